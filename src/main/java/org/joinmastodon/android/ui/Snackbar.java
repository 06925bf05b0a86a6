/*
 * Builds a bottom bar by hand: show adds a padded TextView to the activity's content frame and
 * schedules its removal after DURATION_MS.
 */
package org.joinmastodon.android.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A bar with a short text at the bottom of the activity's content, gone after a few seconds.
 */
public class Snackbar {
   private static final long DURATION_MS = 4000;

   public static class Builder {
      private final Context context;
      private CharSequence text;

      public Builder(Context context) {
         this.context = context;
      }

      public Builder setText(CharSequence text) {
         this.text = text;
         return this;
      }

      public void show() {
         // The context must be an Activity, because the bar goes into its android.R.id.content
         // view.
         ViewGroup content = ((Activity)context).findViewById(android.R.id.content);
         TextView bar = new TextView(context);
         bar.setText(text);
         bar.setTextColor(Color.WHITE);
         bar.setBackgroundColor(0xFF323232);
         // 16 dp in pixels, which is 44 at density 2.75.
         int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
         bar.setPadding(padding, padding, padding, padding);
         content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
         // Each call adds its own bar, and that bar removes itself after 4000 ms.
         bar.postDelayed(() -> content.removeView(bar), DURATION_MS);
      }
   }
}
