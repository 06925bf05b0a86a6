package app.resources;

/**
 * Resource ids in the 0x7F0E0000 range.
 */
public abstract class ResourceIdsTertiary
{
  /**
   * Numbering starts at 0x7F0E0001, not at the range base 0x7F0E0000.
   */
  public static int TERTIARY_A = 0x7F0E0001;
  public static int TERTIARY_B = 0x7F0E0002;
}
