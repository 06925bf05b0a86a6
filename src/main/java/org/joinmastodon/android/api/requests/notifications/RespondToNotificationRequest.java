/*
 * POSTs with no body to the request's accept or dismiss path: ID "9" with accept false gives
 * /api/v1/notifications/requests/9/dismiss. Void.class means no response body is read.
 */
package org.joinmastodon.android.api.requests.notifications;

import org.joinmastodon.android.api.ApiRequest;

/**
 * Accepts or dismisses one pending notification request.
 */
public class RespondToNotificationRequest extends ApiRequest<Void> {
   public RespondToNotificationRequest(String requestID, boolean accept) {
      super("POST", "/api/v1/notifications/requests/" + requestID + (accept ? "/accept" : "/dismiss"), Void.class);
   }
}
