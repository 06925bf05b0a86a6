/*
 * Holds three public static int values that other code reads by name; none is final, so any class
 * can reassign them.
 */
package app.resources;

public abstract class AttrIds {
  public static int attrFirst = 2130771969;

  public static int attrSecond = 2130771970;

  public static int attrThird = 2130771971;
}
