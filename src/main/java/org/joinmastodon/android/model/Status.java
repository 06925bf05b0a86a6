/*
 * Plain data from JSON; content stays HTML until StatusDisplayItem turns it into plain text.
 */
package org.joinmastodon.android.model;

/**
 * A post: its author and its content as HTML.
 */
public class Status {
   public String id;
   public Account account;
   public String content;
}
