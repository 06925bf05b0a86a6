/*
 * A single context, passed through when status rows are built.
 */
package org.joinmastodon.android.model;

/**
 * Where a list of statuses is shown.
 */
public enum FilterContext {
   NOTIFICATIONS
}
