/*
 * Truncates an Editable in place to maxLength characters; with maxLength 10, a 13-character text
 * loses its last 3.
 */
package app.ui;

import android.text.Editable;

/**
 * Keeps edited text within a maximum length.
 */
public class EditableWatcher {
   public final int maxLength;

   public EditableWatcher(int maxLength) {
      this.maxLength = maxLength;
   }

   public static void handleEditable(EditableWatcher watcher, Editable editable) {
      if (editable.length() > watcher.maxLength) {
         editable.delete(watcher.maxLength, editable.length());
      }
   }
}
