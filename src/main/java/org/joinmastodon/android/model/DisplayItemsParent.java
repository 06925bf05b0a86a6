/*
 * getID becomes the parentID of every row built for that parent.
 */
package org.joinmastodon.android.model;

/**
 * What a list's display items belong to.
 */
public interface DisplayItemsParent {
   String getID();
}
