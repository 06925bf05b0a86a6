/*
 * An immutable row that holds only its title.
 */
package org.joinmastodon.android.model.viewmodel;

/**
 * One row of a settings-style list.
 */
public class ListItem {
   public final String title;

   public ListItem(String title) {
      this.title = title;
   }
}
