/*
 * Consumer that casts each value to ListItem and passes it with the held ListItemHandler to
 * ListItemHandler.handleItem; other types throw ClassCastException.
 */
package app.ui;

import java.util.function.Consumer;

import org.joinmastodon.android.model.viewmodel.ListItem;

public final class ListItemConsumer implements Consumer {
   public final ListItemHandler receiver;

   public ListItemConsumer(ListItemHandler receiver) {
      this.receiver = receiver;
   }

   @Override
   public final void accept(Object value) {
      ListItemHandler.handleItem(this.receiver, (ListItem)value);
   }
}
