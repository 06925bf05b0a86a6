/*
 * A RecyclerView holder that only wraps the given row view, with no state or binding of its own.
 */
package org.joinmastodon.android.ui.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of one account row.
 */
public class AccountViewHolder extends RecyclerView.ViewHolder {
   public AccountViewHolder(View itemView) {
      super(itemView);
   }
}
