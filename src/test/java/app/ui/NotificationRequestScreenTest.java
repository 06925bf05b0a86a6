/*
 * Drives the notification request screen end to end. Each test starts the HTTP server on the
 * sample data and opens MainActivity on one request through AppHost, then checks rows, menu icons,
 * snackbars and toasts. Network answers reach the UI only when AppHost.waitFor runs the main
 * looper, so every check after a tap or scroll waits first. Holding the server's lock delays its
 * answers, which lets one test recreate the activity while a request is still unanswered.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonObject;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.joinmastodon.android.AppHost;
import org.joinmastodon.android.MainActivity;
import org.joinmastodon.android.R;
import org.joinmastodon.android.api.requests.notifications.RespondToNotificationRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.SocialServer;
import utils.UiUtils;

/**
 * The notification request screen, opened through MainActivity against the server stand-in with
 * the sample data: request 1 is from Alice (23 notifications, two pages), request 2 from Bob.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationRequestScreenTest {
   private static final String DATA = "stubs/sample-data.json";
   private SocialServer server;
   /**
    * Parsed again before every test, so a test that changes the token does not affect the next
    * one.
    */
   private JsonObject data;
   /**
    * Both are replaced by open and tapAndTurn; after a recreate they must be looked up again, as
    * the old views are no longer shown.
    */
   private MainActivity activity;
   private RecyclerView list;

   @Before
   public void startServer() throws Exception {
      // Port 0 takes a free loopback port, so tests never depend on a fixed one.
      server = SocialServer.start(0, Paths.get(DATA));
      data = AppHost.readData(DATA);
   }

   @After
   public void stopServer() {
      // Each test starts its own server, so each one is stopped here.
      server.stop();
   }

   private void open(String requestID) throws Exception {
      activity = AppHost.open(server, data, requestID);
      list = AppHost.findList(activity.findViewById(android.R.id.content));
      // The header and footer are always in the adapter, so a third item means the first page has
      // arrived.
      AppHost.waitFor(() -> list.getAdapter().getItemCount() > 2);
   }

   private AccountNotificationSettingsFragment fragment() {
      return (AccountNotificationSettingsFragment)activity.getFragmentManager().findFragmentById(android.R.id.content);
   }

   private String row(int child) {
      // Counts children as laid out, not adapter positions; child 0 is the header while the list
      // is unscrolled, and every row must be a TextView.
      return ((TextView)list.getChildAt(child)).getText().toString();
   }

   @Test
   public void showsTitleAndNotifications() throws Exception {
      open("1");
      assertEquals("Notifications from Alice Liddell", row(0));
      assertEquals("Notifications from Alice Liddell", ((TextView)activity.getActionBar().getCustomView()).getText().toString());
      // Newest first: a follow (one row), then a status (author and plain text), then a reblog.
      assertEquals("Alice Liddell followed you", row(1));
      assertEquals("Alice Liddell", row(2));
      assertEquals("New blog post: notes on gardening in small spaces.", row(3));
      assertEquals("Alice Liddell boosted your post", row(4));
      assertEquals("Sam Example", row(5));
   }

   @Test
   public void acceptAndDismissAnswerOnce() throws Exception {
      String[][] cases = {{"1", "accept", "Notifications from Alice Liddell accepted"}, {"2", "dismiss", "Notifications from Bob Builder dismissed"}};
      // Each case opens a fresh activity on its own request, so request 2's dismiss runs on a
      // screen that request 1's accept never touched.
      for (String[] c : cases) {
         open(c[0]);
         boolean accept = c[1].equals("accept");
         int tapped = accept ? R.id.accept_request : R.id.dismiss_request;
         shadowOf(activity).clickMenuItem(tapped);
         // The answer comes on a network thread, and the snackbar appears only once the main
         // looper runs.
         AppHost.waitFor(() -> AppHost.snackbar(activity) != null);
         assertEquals(c[2], AppHost.snackbar(activity).getText().toString());
         assertFalse(server.isPending(c[0]));

         MenuItem item = shadowOf(activity).getOptionsMenu().findItem(tapped);
         // The tapped item's icon changes to the result drawable and takes the accent tint, while
         // the other item keeps the secondary text colour.
         assertEquals(accept ? R.drawable.ic_accepted : R.drawable.ic_dismissed, shadowOf(item.getIcon()).getCreatedFromResId());
         assertEquals(UiUtils.getThemeColor(activity, android.R.attr.colorAccent), item.getIconTintList().getDefaultColor());
         MenuItem other = shadowOf(activity).getOptionsMenu().findItem(accept ? R.id.dismiss_request : R.id.accept_request);
         assertEquals(UiUtils.getThemeColor(activity, android.R.attr.textColorSecondary), other.getIconTintList().getDefaultColor());

         // Each tap that sends a request shows a progress dialog, so an unchanged count shows that
         // both later taps sent nothing.
         int requests = ShadowDialog.getShownDialogs().size();
         shadowOf(activity).clickMenuItem(R.id.accept_request);
         shadowOf(activity).clickMenuItem(R.id.dismiss_request);
         assertEquals("later taps send nothing", requests, ShadowDialog.getShownDialogs().size());
      }
      // Neither case showed a toast, so no error came back.
      assertEquals(0, ShadowToast.shownToastCount());
   }

   @Test
   public void errorsShowTheServersText() throws Exception {
      open("1");
      // Answers request 1 directly with the fragment's own account, so the screen's accept then
      // reaches a request the server no longer holds.
      new RespondToNotificationRequest("1", false).exec(fragment().accountID);
      AppHost.waitFor(() -> !server.isPending("1"));
      shadowOf(activity).clickMenuItem(R.id.accept_request);
      AppHost.waitFor(() -> ShadowToast.shownToastCount() == 1);
      // The error text from the 404 body is shown as a toast, with no snackbar and the icon tint
      // left as it was.
      assertEquals("Notification request not found", ShadowToast.getTextOfLatestToast());
      assertEquals(null, AppHost.snackbar(activity));
      MenuItem accept = shadowOf(activity).getOptionsMenu().findItem(R.id.accept_request);
      assertEquals(UiUtils.getThemeColor(activity, android.R.attr.textColorSecondary), accept.getIconTintList().getDefaultColor());
      int requests = ShadowDialog.getShownDialogs().size();
      shadowOf(activity).clickMenuItem(R.id.accept_request);
      // A failed answer leaves the menu active: the next tap sends again and gets a second 404
      // toast.
      assertEquals("the menu stays active", requests + 1, ShadowDialog.getShownDialogs().size());
      AppHost.waitFor(() -> ShadowToast.shownToastCount() == 2);

      // A session the server doesn't know: loading the list fails with the server's text, once or,
      // when the refused page is asked for again by the first layout's scroll, more than once.
      data.addProperty("token", "not-a-token");
      // The changed token reaches the app only because AppHost.open writes it into the saved
      // session, and the server answers 401 to every call made with it.
      activity = AppHost.open(server, data, "2");
      AppHost.waitFor(() -> ShadowToast.shownToastCount() >= 3);
      assertEquals("The access token is invalid", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void answersThatComeAfterTheScreenIsGoneCrashNothing() throws Exception {
      open("1");
      // Turned while the accept runs, then again while the new screen asks for its first page.
      Dialog accepting = tapAndTurn(R.id.accept_request, 2);
      // Waits for the first screen's dialog to close and for the newest screen's first page; the
      // server starts answering only after tapAndTurn releases its lock.
      AppHost.waitFor(() -> !accepting.isShowing() && list.getAdapter().getItemCount() > 2);
      // The accept still takes effect on the server even though the screen that sent it is gone.
      assertFalse(server.isPending("1"));
      assertEquals("Notifications from Alice Liddell", row(0));
      // The new screen's dismiss is refused, as the request was accepted: that answer too comes after a turn.
      Dialog dismissing = tapAndTurn(R.id.dismiss_request, 1);
      AppHost.waitFor(() -> !dismissing.isShowing() && list.getAdapter().getItemCount() > 2);
      // errorsShowTheServersText shows that a refusal normally gives a toast; none appears here,
      // as the screen that asked was gone when the answer came.
      assertEquals(0, ShadowToast.shownToastCount());
   }

   /** Taps the menu item, then turns the screen the given number of times before the server answers anything. */
   private Dialog tapAndTurn(int item, int turns) {
      // Holding the server's monitor blocks its synchronized handler, so the tapped request and
      // any page load wait until this block ends.
      synchronized (server) {
         shadowOf(activity).clickMenuItem(item);
         // Taken right after the tap, this is the progress dialog of the screen that is about to
         // be replaced.
         Dialog progress = ShadowDialog.getLatestDialog();
         for (int i = 0; i < turns; i++) {
            activity.recreate();
            // Running the looper lets each recreated activity go through its lifecycle before the
            // next turn.
            shadowOf(Looper.getMainLooper()).idle();
         }
         // After the last turn, the resumed activity is the newest one, and its list must be found
         // again.
         activity = (MainActivity)ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
         list = AppHost.findList(activity.findViewById(android.R.id.content));
         return progress;
      }
   }

   @Test
   public void pagesFadeAndDividers() throws Exception {
      open("1");
      AccountNotificationSettingsFragment fragment = fragment();
      // The first page holds the 20 newest of Alice's 23 notifications, 42 rows, between header and footer.
      assertEquals(44, list.getAdapter().getItemCount());
      // The footer stays visible while older notifications are still left to load.
      assertEquals(View.VISIBLE, fragment.footerView.getVisibility());

      // Dividers only where one notification's rows meet the next one's: follow | status (2 rows) | reblog.
      List<Integer> dividers = new ArrayList<>();
      // Only children laid out now are checked; the last one gets a null sibling and holder.
      for (int i = 0; i < list.getChildCount(); i++) {
         View sibling = i + 1 < list.getChildCount() ? list.getChildAt(i + 1) : null;
         if (fragment.needsDivider(list.getChildAt(i), sibling, list.getChildViewHolder(list.getChildAt(i)), sibling == null ? null : list.getChildViewHolder(sibling))) {
            dividers.add(i);
         }
      }
      // Child 0 is the header and gets no divider, and child 2, the status's first row, gets none
      // because its second row follows.
      assertEquals(List.of(1, 3), dividers);

      // The header fades out as the list scrolls while the action bar's title fades in.
      View header = list.getChildAt(0);
      list.scrollBy(0, header.getHeight() / 2);
      // Progress is how far the header's top has moved above the list, divided by its height less
      // its bottom padding; for instance, a 200 px header with 20 px padding scrolled 100 px gives
      // 100 / 180, about 0.56.
      float progress = (float)-header.getTop() / (header.getHeight() - header.getPaddingBottom());
      assertTrue(progress > 0 && progress < 1);
      assertEquals(1 - progress, header.getAlpha(), 0.001);
      assertEquals(progress, activity.getActionBar().getCustomView().getAlpha(), 0.001);
      // Another full height takes the header past its fade range, and the values stop at their
      // ends, 0 and 1, rather than overshooting.
      list.scrollBy(0, header.getHeight());
      assertEquals(0, header.getAlpha(), 0.001);
      assertEquals(1, activity.getActionBar().getCustomView().getAlpha(), 0.001);

      // Near the end the last page loads: all 23 notifications, 50 rows, and the footer hides.
      list.scrollToPosition(list.getAdapter().getItemCount() - 1);
      AppHost.waitFor(() -> list.getAdapter().getItemCount() > 44);
      assertEquals(52, list.getAdapter().getItemCount());
      // Once nothing older is left, the footer is hidden.
      assertEquals(View.GONE, fragment.footerView.getVisibility());
   }
}
