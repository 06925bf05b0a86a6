/*
 * Gives the tests one way to start the app against the local HTTP server. It reads the JSON data,
 * saves a session in the app's preferences as sign-in would, opens MainActivity through
 * Robolectric, and then polls the main looper until a condition holds. Callers start the server
 * first, then use open, findList and waitFor, and stop the server last. Its own run test does this
 * by hand for a chosen file and request and prints the screen before and after an optional tap.
 */
package org.joinmastodon.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.joinmastodon.android.api.ApiRequest;
import org.joinmastodon.android.model.Account;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.SocialServer;

/**
 * The app's start under Robolectric, its host here: runs the server stand-in on a free loopback
 * port, writes the session as sign-in would, opens MainActivity with a pending request of the data
 * and prints what the screen shows. Properties: data (file), request (ID), tap (accept or dismiss).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
   @Test
   public void run() throws Exception {
      // Without properties, the sample data and its first request are used.
      String dataFile = System.getProperty("data", "stubs/sample-data.json");
      JsonObject data = readData(dataFile);
      String requestID = System.getProperty("request", data.getAsJsonArray("requests").get(0).getAsJsonObject().get("id").getAsString());
      SocialServer server = SocialServer.start(0, Paths.get(dataFile));
      try {
         MainActivity activity = open(server, data, requestID);
         RecyclerView list = findList(activity.findViewById(android.R.id.content));
         waitFor(() -> list.getAdapter().getItemCount() > 2);
         print(activity, list);
         String tap = System.getProperty("tap");
         if (tap != null) {
            System.out.println("\n> tap " + tap);
            shadowOf(activity).clickMenuItem("accept".equals(tap) ? R.id.accept_request : R.id.dismiss_request);
            // Counted before waitFor runs the looper, so the wait ends on either a snackbar or a
            // toast that is newer than the tap.
            int toasts = ShadowToast.shownToastCount();
            waitFor(() -> snackbar(activity) != null || ShadowToast.shownToastCount() > toasts);
            print(activity, list);
            System.out.println(snackbar(activity) != null ? "snackbar: " + snackbar(activity).getText() : "toast: " + ShadowToast.getTextOfLatestToast());
         }
      } finally {
         // The server is stopped even when a wait times out or a tap fails.
         server.stop();
      }
   }

   public static JsonObject readData(String dataFile) throws IOException {
      try (FileReader reader = new FileReader(dataFile)) {
         // The whole file must be one JSON object; any other top level fails in getAsJsonObject.
         return JsonParser.parseReader(reader).getAsJsonObject();
      }
   }

   /**
    * Signs the data's first account in to the server, as sign-in would, and opens MainActivity on
    * the pending request with the given ID.
    */
   public static MainActivity open(SocialServer server, JsonObject data, String requestID) {
      // The loop never stops early, so with duplicate IDs the last request wins; an unknown ID
      // leaves targetID, and so target, null.
      String targetID = null;
      for (JsonElement request : data.getAsJsonArray("requests")) {
         if (request.getAsJsonObject().get("id").getAsString().equals(requestID)) {
            targetID = request.getAsJsonObject().get("account").getAsString();
         }
      }
      Account target = null;
      for (JsonElement account : data.getAsJsonArray("accounts")) {
         if (account.getAsJsonObject().get("id").getAsString().equals(targetID)) {
            target = ApiRequest.GSON.fromJson(account, Account.class);
         }
      }
      // The signed-in account is always the data's first one, whichever request is opened.
      String accountID = data.getAsJsonArray("accounts").get(0).getAsJsonObject().get("id").getAsString();
      // commit writes synchronously, so the session is saved before the activity starts; the token
      // comes from data, which lets a caller change it to test a refusal.
      App.context.getSharedPreferences("sessions", 0).edit()
            .putString(accountID + ".server", server.url())
            .putString(accountID + ".token", data.get("token").getAsString())
            .commit();
      Intent intent = new Intent(App.context, MainActivity.class)
            .putExtra("account", accountID)
            .putExtra("targetAccount", Parcels.wrap(target))
            .putExtra("requestID", requestID);
      // setup takes the activity through create, start and resume, so its views exist on return,
      // while network results still wait for the looper.
      return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
   }

   /** Runs the main looper until the condition holds, while the network threads work. */
   public static void waitFor(BooleanSupplier condition) throws InterruptedException {
      // Polls every 10 ms for up to 10 seconds; each pass first runs the queued main-thread work,
      // so results posted by network threads are applied before the condition is checked.
      for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(10)) {
         shadowOf(Looper.getMainLooper()).idle();
         if (condition.getAsBoolean()) {
            return;
         }
      }
      // Throwing an AssertionError turns a wait that never ends into a test failure instead of a
      // hang.
      throw new AssertionError("timed out");
   }

   /**
    * Searches depth first in child order and returns the first RecyclerView it finds, or null when
    * there is none.
    */
   public static RecyclerView findList(View view) {
      if (view instanceof RecyclerView) {
         return (RecyclerView)view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            RecyclerView list = findList(((ViewGroup)view).getChildAt(i));
            if (list != null) {
               return list;
            }
         }
      }
      return null;
   }

   /** The snackbar's bar, the text that Snackbar adds beside the list, if one is shown. */
   public static TextView snackbar(MainActivity activity) {
      ViewGroup content = activity.findViewById(android.R.id.content);
      // With no children the index is -1, for which getChildAt gives null, so null is returned.
      View last = content.getChildAt(content.getChildCount() - 1);
      return last instanceof TextView ? (TextView)last : null;
   }

   private static void print(MainActivity activity, RecyclerView list) {
      System.out.println("action bar: " + ((TextView)activity.getActionBar().getCustomView()).getText());
      Menu menu = shadowOf(activity).getOptionsMenu();
      // The options menu is null until it has been created, and then no menu lines are printed.
      for (int i = 0; menu != null && i < menu.size(); i++) {
         MenuItem item = menu.getItem(i);
         // The mask drops the alpha byte so that six hex digits print; for instance, 0xFF2196F3
         // prints as #2196F3.
         System.out.printf("menu: [%s] icon tint #%06X%n", item.getTitle(), item.getIconTintList().getDefaultColor() & 0xFFFFFF);
      }
      for (int i = 0; i < list.getChildCount(); i++) {
         View row = list.getChildAt(i);
         // Every row must be a TextView; rows that are not VISIBLE are marked as hidden.
         System.out.println((row.getVisibility() == View.VISIBLE ? "| " : "(hidden) ") + ((TextView)row).getText());
      }
   }
}
