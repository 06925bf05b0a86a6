/*
 * Tells whether an account row is on screen; INVISIBLE and GONE both count as hidden.
 */
package app.ui;

import android.view.View;

import org.joinmastodon.android.ui.viewholders.AccountViewHolder;

public abstract class AccountViewHolders {
   /**
    * Whether the holder's row is shown.
    */
   public static boolean isVisible(AccountViewHolder holder) {
      return holder.itemView.getVisibility() == View.VISIBLE;
   }
}
