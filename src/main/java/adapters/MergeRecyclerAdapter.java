/*
 * Presents several child adapters as one RecyclerView adapter by forwarding counts, view types,
 * holder creation and binding to a ConcatAdapter. The constructor subscribes to the ConcatAdapter,
 * so any change a child reports is re-announced on this adapter, already translated to merged
 * positions, and reaches the RecyclerView. Children appear in the order addAdapter is called.
 */
package adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows several adapters one after another. The library's ConcatAdapter keeps their positions and
 * view types apart; its changes are passed on as this adapter's.
 */
public class MergeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private final ConcatAdapter merged = new ConcatAdapter();

   public MergeRecyclerAdapter() {
      // Without this observer, a child's inserts or removals would change getItemCount here
      // without the RecyclerView being told.
      merged.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
         @Override
         public void onChanged() {
            notifyDataSetChanged();
         }

         @Override
         public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
         }

         @Override
         public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
         }

         @Override
         public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
         }

         @Override
         public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyItemMoved(fromPosition, toPosition);
         }
      });
   }

   public void addAdapter(RecyclerView.Adapter<? extends RecyclerView.ViewHolder> adapter) {
      // Appends the child after those already added, and its positions start at the sum of their
      // counts: after a 20-row child, a one-row child sits at position 20.
      merged.addAdapter(adapter);
   }

   @Override
   public int getItemViewType(int position) {
      return merged.getItemViewType(position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return merged.onCreateViewHolder(parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      merged.onBindViewHolder(holder, position);
   }

   @Override
   public int getItemCount() {
      return merged.getItemCount();
   }
}
