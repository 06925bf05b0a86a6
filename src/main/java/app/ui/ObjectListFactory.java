/*
 * Builds a list from exactly four objects, kept in argument order, through ArrayLists.fromArray.
 */
package app.ui;

import java.util.List;

import org.joinmastodon.android.api.ArrayLists;

public abstract class ObjectListFactory {
   public static List listOf(Object first, Object second, Object third, Object fourth) {
      return ArrayLists.fromArray(new Object[]{first, second, third, fourth});
   }
}
