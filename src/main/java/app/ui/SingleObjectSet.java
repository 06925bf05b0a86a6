/*
 * Makes a set holding the one given element using ArraySets.fromArray.
 */
package app.ui;

import java.util.Set;

public abstract class SingleObjectSet {
   public static Set setOf(Object element) {
      return ArraySets.fromArray(new Object[]{element});
   }
}
