/*
 * Turns an array into a read-only set that keeps first-seen order and drops repeats, so [b, a, b]
 * gives [b, a].
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ArraySets {
   /**
    * An unmodifiable set of the array's elements, in their order.
    */
   public static Set fromArray(Object[] elements) {
      return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
   }
}
