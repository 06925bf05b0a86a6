/*
 * Predicate over account view holders that casts each value and returns
 * AccountViewHolders.isVisible for it.
 */
package app.ui;

import java.util.function.Predicate;

import org.joinmastodon.android.ui.viewholders.AccountViewHolder;

public final class AccountViewHolderPredicate implements Predicate {
   @Override
   public final boolean test(Object value) {
      return AccountViewHolders.isVisible((AccountViewHolder)value);
   }
}
