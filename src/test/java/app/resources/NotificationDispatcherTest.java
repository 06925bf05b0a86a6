/*
 * Checks that cancelling a delayed event removes just that event from the main looper's queue.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationDispatcherTest {
   @Test
   public void cancelDropsOnlyTheQueuedEvent() {
      Object kept = new Object();
      Object dropped = new Object();
      NotificationDispatcher.sendDelayed(kept);
      NotificationDispatcher.sendDelayed(dropped);
      NotificationDispatcher.cancel(dropped);
      // One of the two events is still queued, so the looper is not idle; cancelling the other one
      // empties the queue.
      assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
      NotificationDispatcher.cancel(kept);
      assertTrue("nothing is left to deliver", shadowOf(Looper.getMainLooper()).isIdle());
   }
}
