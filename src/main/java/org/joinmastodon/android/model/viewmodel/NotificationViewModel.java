/*
 * Wraps a notification as a DisplayItemsParent, so all its rows share the notification's ID.
 */
package org.joinmastodon.android.model.viewmodel;

import org.joinmastodon.android.model.DisplayItemsParent;
import org.joinmastodon.android.model.Notification;
import org.joinmastodon.android.model.Status;

/**
 * A notification as a list shows it: the notification and the status it carries, if any.
 */
public class NotificationViewModel implements DisplayItemsParent {
   public final Notification notification;
   public final Status status;

   public NotificationViewModel(Notification notification) {
      this.notification = notification;
      // The status reference is taken once here; assigning notification.status later does not
      // change it.
      this.status = notification.status;
   }

   @Override
   public String getID() {
      return notification.id;
   }
}
