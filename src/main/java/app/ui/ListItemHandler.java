/*
 * Appends rows to the list given at construction, so the caller sees each added item in its own
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.joinmastodon.android.model.viewmodel.ListItem;

/**
 * Collects the rows a settings-style list shows.
 */
public class ListItemHandler {
   public final List<ListItem> items;

   public ListItemHandler(List<ListItem> items) {
      this.items = items;
   }

   public static void handleItem(ListItemHandler handler, ListItem item) {
      handler.items.add(item);
   }
}
