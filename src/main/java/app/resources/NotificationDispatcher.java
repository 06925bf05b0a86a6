/*
 * Passes every object it is given, unchanged and without a null check, to one shared y.b_2
 * instance created when the class initializes.
 */
package app.resources;

public abstract class NotificationDispatcher {
    private static y.b_2 delegate = new y.b_2();

    public static void send(Object obj) {
        delegate.post(obj);
    }

    public static void sendDelayed(Object obj) {
        delegate.j(obj);
    }

    public static void cancel(Object obj) {
        delegate.l(obj);
    }
}
