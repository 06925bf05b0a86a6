package y;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.squareup.otto.Bus;

/**
 * Stand-in for the event bus class of a shrunken outside library that no registry serves under
 * this name. It hands on to the served Otto bus, which delivers to registered subscribers.
 */
public class b_2 extends Bus {
   private final Handler main = new Handler(Looper.getMainLooper());

   /** Posts the event later, queued on the main looper behind the work already there. */
   public void j(Object event) {
      main.postAtTime(() -> post(event), event, SystemClock.uptimeMillis());
   }

   /** Drops a queued later post of the event that has not run yet. */
   public void l(Object event) {
      main.removeCallbacksAndMessages(event);
   }
}
