/*
 * Copies an array into a read-only list; unlike ArraySets.fromArray, repeats are kept along with
 * their order.
 */
package org.joinmastodon.android.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class ArrayLists {
   /**
    * An unmodifiable list of the array's elements, in their order.
    */
   public static List fromArray(Object[] elements) {
      return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
   }
}
