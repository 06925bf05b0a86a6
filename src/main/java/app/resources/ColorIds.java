/*
 * Holds two non-final public static int values that other code reads by field name.
 */
package app.resources;

public abstract class ColorIds {
  public static int colorFirst = 2131099651;
  public static int colorSecond = 2131099653;
}
