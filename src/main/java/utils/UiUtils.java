/*
 * Reads one colour attribute from the context's theme, returning 0 when the theme does not set it.
 */
package utils;

import android.content.Context;
import android.content.res.TypedArray;

public class UiUtils {
   /**
    * The current theme's colour for the given attribute.
    */
   public static int getThemeColor(Context context, int attr) {
      TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
      int color = ta.getColor(0, 0);
      // Recycled once read, as TypedArray requires.
      ta.recycle();
      return color;
   }
}
