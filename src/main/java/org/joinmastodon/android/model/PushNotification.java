/*
 * Lists the push kinds; each constant's lowercased name forms part of a channel ID, and
 * localizedName gives the channel's visible name.
 */
package org.joinmastodon.android.model;

import org.joinmastodon.android.R;

public class PushNotification {
   /**
    * The kinds of push the app shows, each with the string that names its channel.
    */
   public enum Type {
      MENTION(R.string.channel_mention),
      REBLOG(R.string.channel_reblog),
      FAVORITE(R.string.channel_favorite),
      FOLLOW(R.string.channel_follow),
      POLL(R.string.channel_poll);

      public final int localizedName;

      Type(int localizedName) {
         this.localizedName = localizedName;
      }
   }
}
