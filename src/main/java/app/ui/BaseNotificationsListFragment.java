/*
 * Pages notifications into a RecyclerView: doLoadData fetches a page, buildDisplayItems turns each
 * notification into rows, and the rows are appended to displayItems, which ItemsAdapter shows
 * ahead of a loading footer. Scrolling near the end, or releasing a pull at the top, starts a
 * load. The loading flag keeps a single request in flight, and maxID carries the paging position
 * between calls. Subclasses supply the fetch and the row building and can change dividers,
 * elevation and refresh. onCreateView must run before onViewCreated, which wires the adapter,
 * decorations and scroll listener to the list it created.
 */
package app.ui;

import android.app.ActionBar;
import android.app.Fragment;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.MergeRecyclerAdapter;
import adapters.SingleViewRecyclerAdapter;

import api.Callback;
import api.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

import org.joinmastodon.android.R;
import org.joinmastodon.android.model.DisplayItemsParent;
import org.joinmastodon.android.model.FilterContext;
import org.joinmastodon.android.model.Notification;
import org.joinmastodon.android.model.viewmodel.NotificationViewModel;
import org.joinmastodon.android.ui.displayitems.StatusDisplayItem;

/**
 * A list of notifications, loaded page by page from the server as the user nears its end, under
 * an action bar that shows the title.
 */
public abstract class BaseNotificationsListFragment extends Fragment {
   /**
    * Rows asked for per request; a page shorter than this ends paging.
    */
   private static final int PAGE_SIZE = 20;
   /** The next page is asked for once the last shown row is this close to the end. */
   private static final int LOAD_AHEAD = 5;

   /**
    * Read from the "account" argument in onCreate and passed on when status rows are built.
    */
   protected String accountID;
   protected RecyclerView list;
   protected View footerView;
   protected TextView toolbarTitleView;
   protected FilterContext filterContext = FilterContext.NOTIFICATIONS;
   /**
    * Cleared when a page comes back with fewer than PAGE_SIZE notifications, and set again by
    * loadData.
    */
   protected boolean canLoadMore = true;
   /**
    * Rows of all loaded pages in order; ItemsAdapter reads its positions straight from this list.
    */
   private final ArrayList<StatusDisplayItem> displayItems = new ArrayList<>();
   private final ItemsAdapter itemsAdapter = new ItemsAdapter();
   private CharSequence title;
   private boolean refreshEnabled = true;
   /**
    * True from the start of a request until its callback runs, so scrolling and pulling do not
    * start a second request.
    */
   private boolean loading;
   /**
    * ID of the last notification on the latest non-empty page; null asks for the first page.
    */
   private String maxID;

   /** Asks the server for one page of notifications, older than maxID when it is set. */
   protected abstract void doLoadData(String maxID, int count, Callback<List<Notification>> callback);

   /**
    * Returns the rows for one notification; loadNextPage passes a NotificationViewModel and
    * appends everything returned.
    */
   protected abstract List buildDisplayItems(DisplayItemsParent parent);

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      accountID = getArguments().getString("account");
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      list = new RecyclerView(getActivity());
      list.setLayoutManager(new LinearLayoutManager(getActivity()));
      TextView footer = new TextView(getActivity());
      footer.setText(R.string.loading);
      footer.setGravity(Gravity.CENTER);
      footer.setPadding(0, dp(16), 0, dp(16));
      footerView = footer;
      list.setEdgeEffectFactory(new RecyclerView.EdgeEffectFactory() {
         @Override
         protected EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
            // Only the top edge gets the refresh-aware effect; the other edges keep the default
            // one.
            return direction == DIRECTION_TOP ? new PullToRefresh() : super.createEdgeEffect(view, direction);
         }
      });
      return list;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      ActionBar actionBar = getActivity().getActionBar();
      // A custom title view replaces the action bar title; setTitle may have run before this view
      // existed, so the stored title is applied here.
      toolbarTitleView = new TextView(actionBar.getThemedContext());
      toolbarTitleView.setTextAppearance(android.R.style.TextAppearance_Material_Widget_ActionBar_Title);
      toolbarTitleView.setText(title);
      actionBar.setCustomView(toolbarTitleView);
      actionBar.setDisplayShowCustomEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
      MergeRecyclerAdapter adapter = new MergeRecyclerAdapter();
      // Items first and footer second, so the footer is always the last row of the merged list.
      adapter.addAdapter(getAdapter());
      adapter.addAdapter(new SingleViewRecyclerAdapter(footerView));
      list.setAdapter(adapter);
      list.addItemDecoration(new DividerDecoration());
      list.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (wantsElevationOnScroll()) {
               // 4 dp of elevation while rows are hidden above the top, and none when the list
               // sits at its top.
               actionBar.setElevation(recyclerView.canScrollVertically(-1) ? dp(4) : 0);
            }
            int last = ((LinearLayoutManager)recyclerView.getLayoutManager()).findLastVisibleItemPosition();
            // The count includes the footer: with 20 rows plus the footer it is 21, so a load
            // starts once position 16 or later is visible.
            if (canLoadMore && !loading && last >= recyclerView.getAdapter().getItemCount() - LOAD_AHEAD) {
               loadNextPage();
            }
         }
      });
   }

   /** Loads the list anew from its first page. */
   protected void loadData() {
      // Clearing and notifying before the request keeps the adapter in step with the emptied list;
      // a null maxID restarts from the first page.
      displayItems.clear();
      itemsAdapter.notifyDataSetChanged();
      maxID = null;
      canLoadMore = true;
      // footerView is null until onCreateView, so a load started earlier leaves the footer alone.
      if (footerView != null) {
         footerView.setVisibility(View.VISIBLE);
      }
      loadNextPage();
   }

   private void loadNextPage() {
      // Set before the call, so a callback that runs synchronously can still clear it afterwards.
      loading = true;
      doLoadData(maxID, PAGE_SIZE, new Callback<List<Notification>>() {
         @Override
         public void onSuccess(List<Notification> page) {
            // Cleared before the activity check, so a result that arrives after the screen is gone
            // does not block later loads.
            loading = false;
            if (getActivity() == null) {
               return;
            }
            // from is the first new position: with 20 rows and a page of 3 notifications giving 3
            // rows each, rows 20 to 28 are inserted and onDataLoaded gets 20 and 29.
            int from = displayItems.size();
            for (Notification notification : page) {
               displayItems.addAll(buildDisplayItems(new NotificationViewModel(notification)));
            }
            if (!page.isEmpty()) {
               // The last entry's ID becomes the cursor for the next request; an empty page leaves
               // the cursor unchanged.
               maxID = page.get(page.size() - 1).id;
            }
            canLoadMore = page.size() >= PAGE_SIZE;
            itemsAdapter.notifyItemRangeInserted(from, displayItems.size() - from);
            onDataLoaded(from, displayItems.size());
         }

         @Override
         public void onError(ErrorResponse error) {
            loading = false;
            // showToast skips the toast once the activity is gone; canLoadMore stays set, so the
            // next qualifying scroll tries again.
            error.showToast(getActivity());
         }
      });
   }

   /** Called once a page's display items, from and up to to, have been appended. */
   protected void onDataLoaded(int from, int to) {
   }

   /**
    * One row "<display name> <what happened>", then the rows of the notification's status if it
    * carries one.
    */
   protected List buildNotificationItems(NotificationViewModel model) {
      Notification notification = model.notification;
      ArrayList<StatusDisplayItem> items = new ArrayList<>();
      // The header row's parentID is the notification's ID, and so is every status row's, which
      // lets needsDivider keep one notification's rows together.
      items.add(new StatusDisplayItem(model.getID(), getString(notification.type.whatHappened, notification.account.displayName)));
      if (model.status != null) {
         items.addAll(StatusDisplayItem.buildItems(this, getActivity(), model.status, accountID, model, filterContext, 0));
      }
      return items;
   }

   /** The adapter of the display items. */
   protected RecyclerView.Adapter getAdapter() {
      return itemsAdapter;
   }

   /** Whether a divider goes between child and the sibling below it: between rows of different notifications. */
   protected boolean needsDivider(View child, View sibling, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder siblingHolder) {
      // The footer's holder is not an ItemHolder and the last child has no sibling, so neither
      // gets a divider below it.
      return holder instanceof ItemHolder && siblingHolder instanceof ItemHolder
            && !((ItemHolder)holder).item.parentID.equals(((ItemHolder)siblingHolder).item.parentID);
   }

   /** Whether the action bar gains elevation once the list is scrolled. */
   protected boolean wantsElevationOnScroll() {
      return true;
   }

   /** Whether pulling the list down at its top loads it anew. */
   protected void setRefreshEnabled(boolean enabled) {
      refreshEnabled = enabled;
   }

   public void setTitle(CharSequence title) {
      this.title = title;
      if (toolbarTitleView != null) {
         toolbarTitleView.setText(title);
      }
   }

   public CharSequence getTitle() {
      return title;
   }

   protected void invalidateOptionsMenu() {
      if (getActivity() != null) {
         getActivity().invalidateOptionsMenu();
      }
   }

   private int dp(int value) {
      // Converts dp to pixels, rounded: at density 2.75, dp(16) is 44.
      return Math.round(value * getResources().getDisplayMetrics().density);
   }

   private static class ItemHolder extends RecyclerView.ViewHolder {
      /**
       * The row bound last, kept so the divider decoration can compare the parent IDs of
       * neighbouring rows.
       */
      StatusDisplayItem item;

      ItemHolder(TextView view) {
         super(view);
      }
   }

   private class ItemsAdapter extends RecyclerView.Adapter<ItemHolder> {
      @Override
      public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         TextView view = new TextView(parent.getContext());
         view.setPadding(dp(16), dp(8), dp(16), dp(8));
         view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         return new ItemHolder(view);
      }

      @Override
      public void onBindViewHolder(ItemHolder holder, int position) {
         holder.item = displayItems.get(position);
         holder.item.bind((TextView)holder.itemView);
      }

      @Override
      public int getItemCount() {
         return displayItems.size();
      }
   }

   private class DividerDecoration extends RecyclerView.ItemDecoration {
      private final Paint paint = new Paint();

      @Override
      public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
         paint.setColor(0x1F000000);
         for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            View sibling = i + 1 < parent.getChildCount() ? parent.getChildAt(i + 1) : null;
            if (needsDivider(child, sibling, parent.getChildViewHolder(child), sibling == null ? null : parent.getChildViewHolder(sibling))) {
               // A one-pixel line along the bottom edge of the child.
               canvas.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), paint);
            }
         }
      }
   }

   /** The list's top edge: a pull there, once released, loads the list anew when refresh is on. */
   private class PullToRefresh extends EdgeEffect {
      /**
       * Set by a pull and cleared on every release, so only a release that ends a pull refreshes.
       */
      private boolean pulled;

      PullToRefresh() {
         super(getActivity());
      }

      @Override
      public void onPull(float deltaDistance, float displacement) {
         super.onPull(deltaDistance, displacement);
         pulled = true;
      }

      @Override
      public void onRelease() {
         super.onRelease();
         // !loading keeps a refresh from starting while a page request is still outstanding.
         if (pulled && refreshEnabled && !loading) {
            loadData();
         }
         pulled = false;
      }
   }
}
