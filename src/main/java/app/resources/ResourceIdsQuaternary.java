/*
 * Names integer resource ids as public static fields of an abstract class, read directly without
 * an instance. All values share the high half 0x7F0F, and their low halves fill 0x0000 to 0x002F
 * with no gaps: 26 lower-case names take 0x00–0x19 and 22 upper-case names take 0x1A–0x2F. The
 * fields are not final, so they are not compile-time constants and any code that can see them can
 * reassign them.
 */
package app.resources;

/**
 * Resource ids in the 0x7F0F0000 range.
 */
public abstract class ResourceIdsQuaternary
{
  /**
   * Declared first but numerically after QUATERNARY_LOWER_Z (0x19). Each value is the letter's
   * position plus 26: A is 0 + 26 = 0x1A and V is 21 + 26 = 0x2F.
   */
  public static int QUATERNARY_A = 0x7F0F001A;
  public static int QUATERNARY_B = 0x7F0F001B;
  public static int QUATERNARY_C = 0x7F0F001C;
  public static int QUATERNARY_D = 0x7F0F001D;
  public static int QUATERNARY_E = 0x7F0F001E;
  public static int QUATERNARY_F = 0x7F0F001F;
  public static int QUATERNARY_G = 0x7F0F0020;
  public static int QUATERNARY_H = 0x7F0F0021;
  public static int QUATERNARY_I = 0x7F0F0022;
  public static int QUATERNARY_J = 0x7F0F0023;
  public static int QUATERNARY_K = 0x7F0F0024;
  public static int QUATERNARY_L = 0x7F0F0025;
  public static int QUATERNARY_M = 0x7F0F0026;
  public static int QUATERNARY_N = 0x7F0F0027;
  public static int QUATERNARY_O = 0x7F0F0028;
  public static int QUATERNARY_P = 0x7F0F0029;
  public static int QUATERNARY_Q = 0x7F0F002A;
  public static int QUATERNARY_R = 0x7F0F002B;
  public static int QUATERNARY_S = 0x7F0F002C;
  public static int QUATERNARY_T = 0x7F0F002D;
  public static int QUATERNARY_U = 0x7F0F002E;
  public static int QUATERNARY_V = 0x7F0F002F;
  /**
   * The lower-case run holds the smallest values, each equal to the letter's position counted from
   * 0; for example, J is 9 = 0x09.
   */
  public static int QUATERNARY_LOWER_A = 0x7F0F0000;
  public static int QUATERNARY_LOWER_B = 0x7F0F0001;
  public static int QUATERNARY_LOWER_C = 0x7F0F0002;
  public static int QUATERNARY_LOWER_D = 0x7F0F0003;
  public static int QUATERNARY_LOWER_E = 0x7F0F0004;
  public static int QUATERNARY_LOWER_F = 0x7F0F0005;
  public static int QUATERNARY_LOWER_G = 0x7F0F0006;
  public static int QUATERNARY_LOWER_H = 0x7F0F0007;
  public static int QUATERNARY_LOWER_I = 0x7F0F0008;
  public static int QUATERNARY_LOWER_J = 0x7F0F0009;
  public static int QUATERNARY_LOWER_K = 0x7F0F000A;
  public static int QUATERNARY_LOWER_L = 0x7F0F000B;
  public static int QUATERNARY_LOWER_M = 0x7F0F000C;
  public static int QUATERNARY_LOWER_N = 0x7F0F000D;
  public static int QUATERNARY_LOWER_O = 0x7F0F000E;
  public static int QUATERNARY_LOWER_P = 0x7F0F000F;
  public static int QUATERNARY_LOWER_Q = 0x7F0F0010;
  public static int QUATERNARY_LOWER_R = 0x7F0F0011;
  public static int QUATERNARY_LOWER_S = 0x7F0F0012;
  public static int QUATERNARY_LOWER_T = 0x7F0F0013;
  public static int QUATERNARY_LOWER_U = 0x7F0F0014;
  public static int QUATERNARY_LOWER_V = 0x7F0F0015;
  public static int QUATERNARY_LOWER_W = 0x7F0F0016;
  public static int QUATERNARY_LOWER_X = 0x7F0F0017;
  public static int QUATERNARY_LOWER_Y = 0x7F0F0018;
  public static int QUATERNARY_LOWER_Z = 0x7F0F0019;
}
