/*
 * IntPredicate that answers for each index by calling ListFilters.matchesIndex with the stored
 * ListFilters receiver.
 */
package app.ui;

import java.util.function.IntPredicate;

public final class IntDelegatePredicate implements IntPredicate {
   public final ListFilters receiver;

   public IntDelegatePredicate(ListFilters receiver) {
      this.receiver = receiver;
   }

   @Override
   public final boolean test(int value) {
      return ListFilters.matchesIndex(this.receiver, value);
   }
}
