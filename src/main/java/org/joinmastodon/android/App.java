/*
 * Publishes the Application in a static field during startup; code that reads App.context before
 * onCreate runs gets null.
 */
package org.joinmastodon.android;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for code that runs outside any screen, such as API requests.
 */
public class App extends Application {
   public static Context context;

   @Override
   public void onCreate() {
      super.onCreate();
      context = this;
   }
}
