/*
 * Adapts PushNotificationReceiver.mapNotificationType to java.util.function.Function. It captures
 * an account id and a Context at construction and supplies them on every apply call.
 */
package app.resources;

import android.content.Context;

import java.util.function.Function;

import org.joinmastodon.android.PushNotificationReceiver;
import org.joinmastodon.android.model.PushNotification;

public final class PushNotificationFunction implements Function {
    public final String accountId;
    public final Context context;

    public PushNotificationFunction(String id, Context ctx) {
        accountId = id;
        context = ctx;
    }

    @Override
    public Object apply(Object o) {
        // The raw Function type lets any input compile. A non-Type argument fails here with
        // ClassCastException, while null passes the cast unchanged.
        return PushNotificationReceiver.mapNotificationType(accountId, context, (PushNotification.Type) o);
    }
}
