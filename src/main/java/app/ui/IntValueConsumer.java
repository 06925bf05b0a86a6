/*
 * IntConsumer that hands each int value, with its stored ListFilters, to ListFilters.applyIndex.
 */
package app.ui;

import java.util.function.IntConsumer;

public final class IntValueConsumer implements IntConsumer {
   public final ListFilters receiver;

   public IntValueConsumer(ListFilters receiver) {
      this.receiver = receiver;
   }

   @Override
   public final void accept(int value) {
      ListFilters.applyIndex(this.receiver, value);
   }
}
