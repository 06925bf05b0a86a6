/*
 * Case-insensitive substring matching; both sides are lowercased with Locale.ROOT, so the device
 * language does not change results, and "Masto" matches "mastodon".
 */
package app.ui;

import java.util.Locale;

/**
 * A search query over strings.
 */
public class ItemFilter {
   public final String query;

   public ItemFilter(String query) {
      this.query = query;
   }

   /**
    * Whether the value contains the query, ignoring case. An empty query matches every value.
    */
   public static boolean matches(ItemFilter filter, String value) {
      return value.toLowerCase(Locale.ROOT).contains(filter.query.toLowerCase(Locale.ROOT));
   }
}
