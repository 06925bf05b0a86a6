package app.ui;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

/**
 * IntPredicate that returns ListFilters.matchesIndex for each int with the stored receiver. and,
 * or and negate all compose through test.
 */
public final class IntDelegatePredicate implements IntPredicate {
   public final ListFilters receiver;

   public IntDelegatePredicate(ListFilters receiver) {
      this.receiver = receiver;
   }

   public IntPredicate and(IntPredicate other) {
      return IntPredicate$_CC.$default$and(this, other);
   }

   public IntPredicate negate() {
      return IntPredicate$_CC.$default$negate(this);
   }

   public IntPredicate or(IntPredicate other) {
      return IntPredicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(int value) {
      return ListFilters.matchesIndex(this.receiver, value);
   }
}
