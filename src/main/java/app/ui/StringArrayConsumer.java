/*
 * Consumer that passes each String value, together with a ListFilters and the string and list
 * arrays given at construction, to ListFilters.applyToLists. The arrays are held by reference, so
 * anything written into them is visible to the code that created this consumer.
 */
package app.ui;

import java.util.List;
import java.util.function.Consumer;

public final class StringArrayConsumer implements Consumer {
   public final ListFilters receiver;
   public final String[] stringHolder;
   public final List[] listHolder;

   public StringArrayConsumer(ListFilters receiver, String[] stringHolder, List[] listHolder) {
      this.receiver = receiver;
      this.stringHolder = stringHolder;
      this.listHolder = listHolder;
   }

   @Override
   public final void accept(Object value) {
      ListFilters.applyToLists(this.receiver, this.stringHolder, this.listHolder, (String)value);
   }
}
