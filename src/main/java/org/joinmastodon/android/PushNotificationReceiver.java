/*
 * Builds the notification channels that belong to one account.
 */
package org.joinmastodon.android;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Locale;

import org.joinmastodon.android.model.PushNotification;

public class PushNotificationReceiver {
   /**
    * The account's notification channel for one type of push, in the account's channel group.
    */
   public static NotificationChannel mapNotificationType(String accountID, Context context, PushNotification.Type type) {
      // The ID joins the account and the lowercased type, so account "7" and FAVORITE give
      // "7_favorite", and each account gets its own channel per type.
      NotificationChannel channel = new NotificationChannel(accountID + "_" + type.name().toLowerCase(Locale.ROOT), context.getString(type.localizedName), NotificationManager.IMPORTANCE_DEFAULT);
      // The group ID is the account ID, which matches the group MainActivity creates.
      channel.setGroup(accountID);
      return channel;
   }
}
