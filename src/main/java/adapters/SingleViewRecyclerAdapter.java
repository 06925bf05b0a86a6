/*
 * Wraps one view owned by the caller as a fixed one-row list, used to add a footer to a merged
 * list.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose only row is the given view.
 */
public class SingleViewRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private final View view;

   public SingleViewRecyclerAdapter(View view) {
      this.view = view;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Every holder wraps the same view instance, so the view keeps whatever content its owner
      // gives it and binding has nothing to do.
      return new RecyclerView.ViewHolder(view) {};
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
   }

   @Override
   public int getItemCount() {
      return 1;
   }
}
