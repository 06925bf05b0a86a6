/*
 * Immutable record of which account answered which notification request.
 */
package events;

/**
 * Sent once a notification request has been accepted or dismissed.
 */
public class NotificationRequestRespondedEvent {
   public final String accountID;
   public final String requestID;

   public NotificationRequestRespondedEvent(String accountID, String requestID) {
      this.accountID = accountID;
      this.requestID = requestID;
   }
}
