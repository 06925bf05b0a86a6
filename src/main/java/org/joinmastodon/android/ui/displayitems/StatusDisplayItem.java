/*
 * Turns statuses into text rows for a list. Each row remembers the ID of the notification or
 * status it came from, which lets neighbouring rows be grouped.
 */
package org.joinmastodon.android.ui.displayitems;

import android.app.Fragment;
import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import java.util.List;

import org.joinmastodon.android.model.DisplayItemsParent;
import org.joinmastodon.android.model.FilterContext;
import org.joinmastodon.android.model.Status;

/**
 * One row of a list of statuses and notifications, and the ID of what it belongs to.
 */
public class StatusDisplayItem {
   public final String parentID;
   private final CharSequence text;

   public StatusDisplayItem(String parentID, CharSequence text) {
      this.parentID = parentID;
      this.text = text;
   }

   public void bind(TextView view) {
      view.setText(text);
   }

   /**
    * The rows of one status: its author's display name, then its text with the HTML made plain.
    */
   public static List<StatusDisplayItem> buildItems(Fragment fragment, Context context, Status status, String accountID, DisplayItemsParent parent, FilterContext filterContext, int flags) {
      // toString drops the styling and links that fromHtml adds, and trim removes the trailing
      // newlines that paragraphs leave, so "<p>Hi</p>" gives "Hi".
      String content = Html.fromHtml(status.content, Html.FROM_HTML_MODE_COMPACT).toString().trim();
      // Both rows get the parent's ID, and the returned list cannot be modified.
      return List.of(new StatusDisplayItem(parent.getID(), status.account.displayName), new StatusDisplayItem(parent.getID(), content));
   }
}
