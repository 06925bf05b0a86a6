/*
 * Holds a single non-final public static int value read by name elsewhere.
 */
package app.resources;

public abstract class MiscIds {
  public static int miscFirst = 2131296268;
}
