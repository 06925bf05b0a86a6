/*
 * Holds three non-final public static int values that other code reads by name.
 */
package app.resources;

public abstract class StringIds {
  public static int stringFirst = 2131034184;
  public static int stringSecond = 2131034255;
  public static int stringThird = 2131034586;
}
