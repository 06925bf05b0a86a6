/*
 * Shows the notifications one account sent as part of a pending notification request, and lets the
 * user accept or dismiss that request from the toolbar menu. onCreate reads the account and
 * request id from the arguments and starts loading, doLoadData pages through that account's
 * notifications, and getAdapter puts a title header above the inherited list. A menu tap sends the
 * reply; on success the done flag is set, the menu is rebuilt to highlight the chosen icon, and an
 * event carrying the account and request ids is posted. Scrolling cross-fades the header title
 * into the toolbar title.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapters.MergeRecyclerAdapter;
import adapters.SingleViewRecyclerAdapter;

import api.Callback;
import api.ErrorResponse;

import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.NotificationDispatcher;
import app.resources.ResourceIdsPrimary;
import app.resources.ResourceIdsPrimary2;
import app.resources.ResourceIdsSecondary;
import app.resources.ViewIds;

import events.NotificationRequestRespondedEvent;

import java.util.List;

import org.joinmastodon.android.api.requests.notifications.GetNotifications;
import org.joinmastodon.android.api.requests.notifications.RespondToNotificationRequest;
import org.joinmastodon.android.model.Account;
import org.joinmastodon.android.model.DisplayItemsParent;
import org.joinmastodon.android.model.Notification;
import org.joinmastodon.android.model.NotificationType;
import org.joinmastodon.android.model.viewmodel.NotificationViewModel;
import org.joinmastodon.android.ui.Snackbar;
import org.joinmastodon.android.ui.displayitems.StatusDisplayItem;

import org.parceler.Parcels;

import utils.UiUtils;

public class AccountNotificationSettingsFragment extends BaseNotificationsListFragment {
   private Account targetAccount;
   /**
    * The last choice sent: true for accept, false for dismiss; the menu and snackbar read it.
    */
   private boolean notifyEnabled;
   private TextView titleView;
   /**
    * Set only after a reply succeeds; from then on menu taps do nothing.
    */
   private boolean done;
   private String requestId;

   /**
    * Sends the accept or dismiss reply for requestId as the signed-in account, with a loading
    * indicator while it runs.
    */
   private void upload(boolean accept) {
      // Stored before sending so onSuccess sees the choice; if the request fails, done stays false
      // and the menu keeps default colors.
      this.notifyEnabled = accept;
      (new RespondToNotificationRequest(this.requestId, accept)).setCallback(new Callback<Void>() {
         @Override
         public void onSuccess(Void result) {
            done = true;
            // Rebuilds the menu so onCreateOptionsMenu swaps in the accepted or dismissed icon.
            invalidateOptionsMenu();
            NotificationDispatcher.send(new NotificationRequestRespondedEvent(accountID, requestId));
            // A screen already gone, turned or left while the request ran, shows no snackbar.
            if (getActivity() != null) {
               (new Snackbar.Builder(getActivity())).setText(getString(notifyEnabled ? ResourceIdsPrimary2.notificationRequestAccepted : ResourceIdsPrimary2.notificationRequestDismissed, targetAccount.displayName)).show();
            }
         }

         @Override
         public void onError(ErrorResponse error) {
            // done stays false, so the user can pick an option again.
            error.showToast(getActivity());
         }
      }).wrapProgress(this.getActivity(), ResourceIdsPrimary2.loading, false).exec(this.accountID);
   }

   /**
    * Tints a menu icon with the color resolved from a theme attribute.
    */
   private void tintMenuItem(MenuItem item, int colorAttr) {
      int color = UiUtils.getThemeColor(this.getActivity(), colorAttr);
      // Below API 26 MenuItem has no icon tint list, so the drawable itself is tinted; mutate
      // keeps the tint off other users of the same drawable, and icons that already have a color
      // filter are left alone.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
         Drawable icon = item.getIcon();
         if (icon != null && icon.getColorFilter() == null) {
            icon = icon.mutate();
            icon.setTintList(ColorStateList.valueOf(color));
            item.setIcon(icon);
         }
      } else {
         item.setIconTintList(ColorStateList.valueOf(color));
      }

   }

   /**
    * Pages by maxID through notifications tied to the target account's id.
    */
   @Override
   protected void doLoadData(String maxID, int count, Callback<List<Notification>> callback) {
      (new GetNotifications(this.targetAccount.id, maxID, count)).setCallback(callback).exec(this.accountID);
   }

   @Override
   protected void onDataLoaded(int from, int to) {
      // Once paging has nothing more to load, the loading footer is hidden.
      if (!canLoadMore && this.footerView != null) {
         this.footerView.setVisibility(View.GONE);
      }

   }

   /**
    * The title header sits first in the merged adapter, so every notification row is shifted down
    * one position; titleView is kept for the scroll fade.
    */
   @Override
   protected RecyclerView.Adapter getAdapter() {
      MergeRecyclerAdapter adapter = new MergeRecyclerAdapter();
      this.titleView = (TextView)LayoutInflater.from(this.getActivity()).inflate(ResourceIdsPrimary.headerTitle, this.list, false);
      this.titleView.setText(this.getTitle());
      adapter.addAdapter(new SingleViewRecyclerAdapter(this.titleView));
      adapter.addAdapter(super.getAdapter());
      return adapter;
   }

   @Override
   protected List buildDisplayItems(DisplayItemsParent parent) {
      return this.buildNotificationItems((NotificationViewModel)parent);
   }

   @Override
   protected boolean needsDivider(View child, View sibling, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder siblingHolder) {
      // Also draws a divider when the sibling's position is at or past the adapter's item count.
      return super.needsDivider(child, sibling, holder, siblingHolder) || siblingHolder != null && siblingHolder.getAbsoluteAdapterPosition() >= this.list.getAdapter().getItemCount();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The arguments bundle must hold targetAccount and requestID; the account's displayName is
      // used a few lines below, so it must be present.
      this.targetAccount = Parcels.unwrap(this.getArguments().getParcelable("targetAccount"));
      this.requestId = this.getArguments().getString("requestID");
      // Pull-to-refresh is off; the list is loaded once here.
      this.setRefreshEnabled(false);
      this.loadData();
      this.setTitle(this.getString(ResourceIdsPrimary2.notificationRequestTitle, this.targetAccount.displayName));
      this.setHasOptionsMenu(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      inflater.inflate(ResourceIdsSecondary.notificationRequestMenu, menu);
      MenuItem dismissItem = menu.findItem(DrawableIds.dismissRequest);
      MenuItem acceptItem = menu.findItem(DrawableIds.acceptRequest);
      // The accept icon is highlighted only after a successful accept; every other state uses the
      // default color.
      if (this.done && this.notifyEnabled) {
         acceptItem.setIcon(DimenIds.acceptedIcon);
         this.tintMenuItem(acceptItem, ViewIds.highlightColor);
      } else {
         this.tintMenuItem(acceptItem, ViewIds.defaultColor);
      }

      // The dismiss icon follows the same rule for a successful dismiss.
      if (this.done && !this.notifyEnabled) {
         dismissItem.setIcon(DimenIds.dismissedIcon);
         this.tintMenuItem(dismissItem, ViewIds.highlightColor);
      } else {
         this.tintMenuItem(dismissItem, ViewIds.defaultColor);
      }

   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // After a successful reply, taps are consumed without sending anything.
      if (this.done) {
         return true;
      } else {
         // Any item other than acceptRequest is treated as dismiss.
         boolean accept = item.getItemId() == DrawableIds.acceptRequest;
         this.upload(accept);
         return true;
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
         @Override
         public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (recyclerView.getChildCount() != 0) {
               View firstChild = recyclerView.getChildAt(0);
               float progress;
               // Past the first row the header is fully scrolled away; otherwise progress is how
               // far the header has moved up, e.g. top -50 and height 200 with no bottom padding
               // gives 0.25, so the header alpha is 0.75 and the toolbar title alpha is 0.25.
               if (recyclerView.getChildAdapterPosition(firstChild) > 0) {
                  progress = 1.0F;
               } else {
                  progress = (float)(-firstChild.getTop()) / (firstChild.getHeight() - firstChild.getPaddingBottom());
               }

               // Fade the list header out while the toolbar title fades in
               titleView.setAlpha(1.0F - progress);
               toolbarTitleView.setAlpha(progress);
            }

         }
      });
   }

   /**
    * Keeps the toolbar without added elevation while scrolling.
    */
   @Override
   protected boolean wantsElevationOnScroll() {
      return false;
   }

   @Override
   protected List buildNotificationItems(NotificationViewModel model) {
      // Mentions, statuses and quotes are shown as full status items built from model.status; all
      // other types use the inherited notification layout.
      NotificationType type = model.notification.type;
      return type != NotificationType.MENTION && type != NotificationType.STATUS && type != NotificationType.QUOTE ? super.buildNotificationItems(model) : StatusDisplayItem.buildItems(this, this.getActivity(), model.status, this.accountID, model, this.filterContext, 8);
   }
}
