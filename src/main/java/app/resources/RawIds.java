/*
 * Holds three non-final public static int values that other code reads by name.
 */
package app.resources;

public abstract class RawIds {
  public static int rawFirst = 2131361795;
  public static int rawSecond = 2131361797;
  public static int rawThird = 2131361798;
}
