/*
 * Plain data filled by Gson; displayName comes from the display_name key.
 */
package org.joinmastodon.android.model;

import org.parceler.Parcel;

/**
 * An account on the server, as its JSON gives it.
 */
@Parcel
public class Account {
   public String id;
   public String username;
   public String acct;
   public String displayName;
}
