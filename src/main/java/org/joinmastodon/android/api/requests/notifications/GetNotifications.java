/*
 * Requests up to limit notifications and decodes the JSON array into Notification objects.
 */
package org.joinmastodon.android.api.requests.notifications;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.joinmastodon.android.api.ApiRequest;
import org.joinmastodon.android.model.Notification;

/**
 * One page of the notifications from one account, newest first, older than maxID when it is set.
 */
public class GetNotifications extends ApiRequest<List<Notification>> {
   public GetNotifications(String accountID, String maxID, int limit) {
      super("GET", "/api/v1/notifications", new TypeToken<List<Notification>>(){}.getType());
      addQueryParameter("account_id", accountID);
      // max_id is sent only when a cursor exists: a null maxID and limit 20 give
      // ?account_id=<accountID>&limit=20.
      if (maxID != null) {
         addQueryParameter("max_id", maxID);
      }
      addQueryParameter("limit", String.valueOf(limit));
   }
}
