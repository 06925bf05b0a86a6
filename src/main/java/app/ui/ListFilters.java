/*
 * Applies an ItemFilter to strings, either by index into the stored list or to loose values, and
 * collects the matches.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of strings, the filter applied to it, and the strings that passed.
 */
public class ListFilters {
   public final List<String> strings;
   public final ItemFilter filter;
   public final List<String> results = new ArrayList<>();

   public ListFilters(List<String> strings, ItemFilter filter) {
      this.strings = strings;
      this.filter = filter;
   }

   public static boolean matchesIndex(ListFilters filters, int index) {
      return ItemFilter.matches(filters.filter, filters.strings.get(index));
   }

   /**
    * Adds the string at index whether or not it matches; matchesIndex is the separate test.
    */
   public static void applyIndex(ListFilters filters, int index) {
      filters.results.add(filters.strings.get(index));
   }

   /**
    * A value that passes the filter becomes the latest match and joins the list of matches, which
    * is made on first use.
    */
   public static void applyToLists(ListFilters filters, String[] stringHolder, List[] listHolder, String value) {
      // The one-element arrays act as out-parameters: given "mastodon" then "android" with query
      // "masto", stringHolder[0] becomes "mastodon" and listHolder[0] holds one entry; a value
      // that fails leaves both untouched.
      if (ItemFilter.matches(filters.filter, value)) {
         stringHolder[0] = value;
         if (listHolder[0] == null) {
            listHolder[0] = new ArrayList<>();
         }
         listHolder[0].add(value);
      }
   }
}
