/*
 * On Android O and later, registers a notification channel group named after the account and one
 * channel per push type, then hosts the notification settings fragment in the content view.
 */
package org.joinmastodon.android;

import android.app.Activity;
import android.app.Fragment;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import app.resources.ChannelGroupFactory;
import app.resources.PushNotificationFunction;
import app.ui.AccountNotificationSettingsFragment;

import org.joinmastodon.android.model.PushNotification;

/**
 * The launcher: shows the notification request screen, with the intent's extras as its arguments.
 */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Channel groups and channels exist only from API 26, so older systems skip this block.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         String accountID = getIntent().getStringExtra("account");
         NotificationManager nm = getSystemService(NotificationManager.class);
         nm.createNotificationChannelGroup(ChannelGroupFactory.createChannelGroup(accountID, accountID));
         PushNotificationFunction channelFor = new PushNotificationFunction(accountID, this);
         // One channel per PushNotification.Type, each built by PushNotificationFunction for this
         // account.
         nm.createNotificationChannels(Stream.of(PushNotification.Type.values()).map(type -> (NotificationChannel)channelFor.apply(type)).collect(Collectors.toList()));
      }
      // After recreation the fragment manager restores the fragment itself; adding it again would
      // stack a second copy.
      if (savedInstanceState == null) {
         Fragment fragment = new AccountNotificationSettingsFragment();
         fragment.setArguments(getIntent().getExtras());
         getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
      }
   }
}
