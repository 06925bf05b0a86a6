/*
 * Holds two non-final public static int values that callers read by name.
 */
package app.resources;

public abstract class LayoutIds {
  public static int layoutFirst = 2130903040;
  public static int layoutSecond = 2130903041;
}
