/*
 * Filled by Gson from the notification JSON; status stays null when the key is absent.
 */
package org.joinmastodon.android.model;

/**
 * One notification: what happened, who did it and, for most types, the status it is about.
 */
public class Notification {
   public String id;
   public NotificationType type;
   public Account account;
   public Status status;
}
