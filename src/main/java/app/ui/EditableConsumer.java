/*
 * Consumer that casts each value to Editable and passes it, with the stored EditableWatcher, to
 * EditableWatcher.handleEditable.
 */
package app.ui;

import android.text.Editable;

import java.util.function.Consumer;

public final class EditableConsumer implements Consumer {
   public final EditableWatcher receiver;

   public EditableConsumer(EditableWatcher receiver) {
      this.receiver = receiver;
   }

   @Override
   public final void accept(Object value) {
      EditableWatcher.handleEditable(this.receiver, (Editable)value);
   }
}
