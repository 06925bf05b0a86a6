package app.ui;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

import org.joinmastodon.android.ui.viewholders.AccountViewHolder;

/**
 * Stateless predicate: casts each value to AccountViewHolder and returns
 * AccountViewHolders.isVisible for it. Any other type throws ClassCastException.
 */
public final class AccountViewHolderPredicate implements Predicate {
   public Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
   }

   public Predicate negate() {
      return Predicate$_CC.$default$negate(this);
   }

   public Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(Object value) {
      return AccountViewHolders.isVisible((AccountViewHolder)value);
   }
}
