/*
 * Wraps one object in a set via ArraySets.fromArray.
 */
package app.ui;

import java.util.Set;

public abstract class ObjectSetHelper {
   public static Set singletonSet(Object element) {
      return ArraySets.fromArray(new Object[]{element});
   }
}
