/*
 * Checks that opening the app for a signed-in account creates that account's notification channel
 * group and its five channels.
 */
package org.joinmastodon.android;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.SocialServer;

@RunWith(RobolectricTestRunner.class)
public class PushChannelsTest {
   @Test
   public void startRegistersTheAccountsChannels() throws Exception {
      SocialServer server = SocialServer.start(0, Paths.get("stubs/sample-data.json"));
      try {
         // AppHost always signs in the data's first account, ID 1, so the request opened does not
         // matter here.
         MainActivity activity = AppHost.open(server, AppHost.readData("stubs/sample-data.json"), "2");
         NotificationManager nm = activity.getSystemService(NotificationManager.class);
         assertEquals("1", nm.getNotificationChannelGroup("1").getName().toString());
         List<NotificationChannel> channels = nm.getNotificationChannels();
         assertEquals(5, channels.size());
         // Each channel ID is the account ID, an underscore and a notification type, and every
         // channel sits in the account's group at default importance.
         String[] ids = {"1_mention", "1_reblog", "1_favorite", "1_follow", "1_poll"};
         String[] names = {"Mentions", "Boosts", "Favorites", "New followers", "Poll results"};
         for (int i = 0; i < ids.length; i++) {
            NotificationChannel channel = nm.getNotificationChannel(ids[i]);
            assertEquals(names[i], channel.getName().toString());
            assertEquals("1", channel.getGroup());
            assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
         }
      } finally {
         server.stop();
      }
   }
}
