/*
 * Gson maps each JSON type string to a constant through its SerializedName; a string not listed
 * here decodes to null.
 */
package org.joinmastodon.android.model;

import com.google.gson.annotations.SerializedName;

import org.joinmastodon.android.R;

/**
 * The notification types the server sends, each with the string that tells what happened.
 */
public enum NotificationType {
   @SerializedName("mention") MENTION(R.string.notification_mention),
   @SerializedName("status") STATUS(R.string.notification_status),
   @SerializedName("quote") QUOTE(R.string.notification_quote),
   @SerializedName("reblog") REBLOG(R.string.notification_reblog),
   /**
    * The server's spelling is "favourite", while the constant is named FAVORITE.
    */
   @SerializedName("favourite") FAVORITE(R.string.notification_favorite),
   @SerializedName("follow") FOLLOW(R.string.notification_follow);

   /** A string taking the account's display name as %s. */
   public final int whatHappened;

   NotificationType(int whatHappened) {
      this.whatHappened = whatHappened;
   }
}
