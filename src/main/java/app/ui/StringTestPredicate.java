/*
 * Predicate that casts each value to String and returns ItemFilter.matches for it, using the
 * stored ItemFilter.
 */
package app.ui;

import java.util.function.Predicate;

public final class StringTestPredicate implements Predicate {
   public final ItemFilter receiver;

   public StringTestPredicate(ItemFilter receiver) {
      this.receiver = receiver;
   }

   @Override
   public final boolean test(Object value) {
      return ItemFilter.matches(this.receiver, (String)value);
   }
}
