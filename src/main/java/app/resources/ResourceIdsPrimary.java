/*
 * Holds named integer resource ids as public static fields of an abstract class, which other code
 * reads directly without an instance. Every literal shares the high half 0x7F0B. The names fall
 * into interleaved runs whose low halves go from 0x0000 to 0x0089, with some offsets left unnamed:
 * lower A–Z, upper A–Z, lower A0–Z0, upper A0–Z0, then lower A1–O1. The fields are static but not
 * final, so none is a compile-time constant: they can't be switch case labels, and an assignment
 * anywhere changes what every reader sees. headerTitle is copied from R.layout.header_title when
 * the class initializes, and nothing checks that it falls in this range.
 */
package app.resources;

import org.joinmastodon.android.R;

/**
 * Resource ids in the 0x7F0B0000 range.
 */
public abstract class ResourceIdsPrimary
{
  /**
   * The upper-case run starts at 0x24, one past PRIMARY_LOWER_Z at 0x23, so declaration order here
   * is not numeric order; the lower-case fields below sit at 0x00 to 0x23.
   */
  public static int PRIMARY_A = 0x7F0B0024;
  public static int PRIMARY_B = 0x7F0B0025;
  public static int PRIMARY_C = 0x7F0B0026;
  public static int PRIMARY_D = 0x7F0B0027;
  public static int PRIMARY_E = 0x7F0B0028;
  public static int PRIMARY_F = 0x7F0B0029;
  public static int PRIMARY_G = 0x7F0B002A;
  public static int PRIMARY_H = 0x7F0B002B;
  public static int PRIMARY_I = 0x7F0B002C;
  public static int PRIMARY_J = 0x7F0B002D;
  /**
   * Offset 0x2E has no name: PRIMARY_J is 0x2D and this is 0x2F, so a value can't be found by
   * adding a fixed step per letter.
   */
  public static int PRIMARY_K = 0x7F0B002F;
  public static int PRIMARY_L = 0x7F0B0030;
  public static int PRIMARY_M = 0x7F0B0031;
  public static int PRIMARY_N = 0x7F0B0032;
  /**
   * Skips 0x33 after PRIMARY_N at 0x32.
   */
  public static int PRIMARY_O = 0x7F0B0034;
  public static int PRIMARY_P = 0x7F0B0035;
  public static int PRIMARY_Q = 0x7F0B0036;
  public static int PRIMARY_R = 0x7F0B0037;
  public static int PRIMARY_S = 0x7F0B0038;
  public static int PRIMARY_T = 0x7F0B0039;
  public static int PRIMARY_U = 0x7F0B003A;
  public static int PRIMARY_V = 0x7F0B003B;
  public static int PRIMARY_W = 0x7F0B003C;
  public static int PRIMARY_X = 0x7F0B003D;
  public static int PRIMARY_Y = 0x7F0B003E;
  public static int PRIMARY_Z = 0x7F0B003F;
  /**
   * The upper A0 run starts at 0x5A, right after PRIMARY_LOWER_Z0 at 0x59, then skips 0x5B before
   * PRIMARY_B0.
   */
  public static int PRIMARY_A0 = 0x7F0B005A;
  public static int PRIMARY_B0 = 0x7F0B005C;
  public static int PRIMARY_C0 = 0x7F0B005D;
  public static int PRIMARY_D0 = 0x7F0B005E;
  public static int PRIMARY_E0 = 0x7F0B005F;
  public static int PRIMARY_F0 = 0x7F0B0060;
  public static int PRIMARY_G0 = 0x7F0B0061;
  public static int PRIMARY_H0 = 0x7F0B0062;
  public static int PRIMARY_I0 = 0x7F0B0063;
  public static int PRIMARY_J0 = 0x7F0B0064;
  public static int PRIMARY_K0 = 0x7F0B0065;
  public static int PRIMARY_L0 = 0x7F0B0066;
  public static int PRIMARY_M0 = 0x7F0B0067;
  public static int PRIMARY_N0 = 0x7F0B0068;
  public static int PRIMARY_O0 = 0x7F0B0069;
  public static int PRIMARY_P0 = 0x7F0B006A;
  public static int PRIMARY_Q0 = 0x7F0B006B;
  public static int PRIMARY_R0 = 0x7F0B006C;
  public static int PRIMARY_S0 = 0x7F0B006D;
  /**
   * Jumps from 0x6D to 0x70 and then to 0x73 on the next line, leaving 0x6E, 0x6F, 0x71 and 0x72
   * unnamed.
   */
  public static int PRIMARY_T0 = 0x7F0B0070;
  public static int PRIMARY_U0 = 0x7F0B0073;
  public static int PRIMARY_V0 = 0x7F0B0074;
  public static int PRIMARY_W0 = 0x7F0B0075;
  public static int PRIMARY_X0 = 0x7F0B0076;
  public static int PRIMARY_Y0 = 0x7F0B0077;
  public static int PRIMARY_Z0 = 0x7F0B0078;
  /**
   * Lowest value in the class: the lower-case run begins at offset 0x0000 and is contiguous
   * through 0x05.
   */
  public static int PRIMARY_LOWER_A = 0x7F0B0000;
  public static int PRIMARY_LOWER_B = 0x7F0B0001;
  public static int PRIMARY_LOWER_C = 0x7F0B0002;
  public static int PRIMARY_LOWER_D = 0x7F0B0003;
  public static int PRIMARY_LOWER_E = 0x7F0B0004;
  public static int PRIMARY_LOWER_F = 0x7F0B0005;
  /**
   * Jumps from 0x05 to 0x0D, then to 0x11 on the next line, so 0x06–0x0C and 0x0E–0x10 have no
   * name here.
   */
  public static int PRIMARY_LOWER_G = 0x7F0B000D;
  public static int PRIMARY_LOWER_H = 0x7F0B0011;
  public static int PRIMARY_LOWER_I = 0x7F0B0012;
  public static int PRIMARY_LOWER_J = 0x7F0B0013;
  public static int PRIMARY_LOWER_K = 0x7F0B0014;
  public static int PRIMARY_LOWER_L = 0x7F0B0015;
  public static int PRIMARY_LOWER_M = 0x7F0B0016;
  public static int PRIMARY_LOWER_N = 0x7F0B0017;
  public static int PRIMARY_LOWER_O = 0x7F0B0018;
  public static int PRIMARY_LOWER_P = 0x7F0B0019;
  public static int PRIMARY_LOWER_Q = 0x7F0B001A;
  public static int PRIMARY_LOWER_R = 0x7F0B001B;
  public static int PRIMARY_LOWER_S = 0x7F0B001C;
  public static int PRIMARY_LOWER_T = 0x7F0B001D;
  public static int PRIMARY_LOWER_U = 0x7F0B001E;
  public static int PRIMARY_LOWER_V = 0x7F0B001F;
  public static int PRIMARY_LOWER_W = 0x7F0B0020;
  public static int PRIMARY_LOWER_X = 0x7F0B0021;
  public static int PRIMARY_LOWER_Y = 0x7F0B0022;
  public static int PRIMARY_LOWER_Z = 0x7F0B0023;
  /**
   * Resumes at 0x40, one past PRIMARY_Z at 0x3F, and runs without gaps to PRIMARY_LOWER_Z0 at
   * 0x59.
   */
  public static int PRIMARY_LOWER_A0 = 0x7F0B0040;
  public static int PRIMARY_LOWER_B0 = 0x7F0B0041;
  public static int PRIMARY_LOWER_C0 = 0x7F0B0042;
  public static int PRIMARY_LOWER_D0 = 0x7F0B0043;
  public static int PRIMARY_LOWER_E0 = 0x7F0B0044;
  public static int PRIMARY_LOWER_F0 = 0x7F0B0045;
  public static int PRIMARY_LOWER_G0 = 0x7F0B0046;
  public static int PRIMARY_LOWER_H0 = 0x7F0B0047;
  public static int PRIMARY_LOWER_I0 = 0x7F0B0048;
  public static int PRIMARY_LOWER_J0 = 0x7F0B0049;
  public static int PRIMARY_LOWER_K0 = 0x7F0B004A;
  public static int PRIMARY_LOWER_L0 = 0x7F0B004B;
  public static int PRIMARY_LOWER_M0 = 0x7F0B004C;
  public static int PRIMARY_LOWER_N0 = 0x7F0B004D;
  public static int PRIMARY_LOWER_O0 = 0x7F0B004E;
  public static int PRIMARY_LOWER_P0 = 0x7F0B004F;
  public static int PRIMARY_LOWER_Q0 = 0x7F0B0050;
  public static int PRIMARY_LOWER_R0 = 0x7F0B0051;
  public static int PRIMARY_LOWER_S0 = 0x7F0B0052;
  public static int PRIMARY_LOWER_T0 = 0x7F0B0053;
  public static int PRIMARY_LOWER_U0 = 0x7F0B0054;
  public static int PRIMARY_LOWER_V0 = 0x7F0B0055;
  public static int PRIMARY_LOWER_W0 = 0x7F0B0056;
  public static int PRIMARY_LOWER_X0 = 0x7F0B0057;
  public static int PRIMARY_LOWER_Y0 = 0x7F0B0058;
  public static int PRIMARY_LOWER_Z0 = 0x7F0B0059;
  /**
   * The last run begins at 0x79, one past PRIMARY_Z0 at 0x78, and skips 0x7A before
   * PRIMARY_LOWER_B1.
   */
  public static int PRIMARY_LOWER_A1 = 0x7F0B0079;
  public static int PRIMARY_LOWER_B1 = 0x7F0B007B;
  public static int PRIMARY_LOWER_C1 = 0x7F0B007C;
  public static int PRIMARY_LOWER_D1 = 0x7F0B007D;
  public static int PRIMARY_LOWER_E1 = 0x7F0B007E;
  public static int PRIMARY_LOWER_F1 = 0x7F0B007F;
  public static int PRIMARY_LOWER_G1 = 0x7F0B0080;
  public static int PRIMARY_LOWER_H1 = 0x7F0B0081;
  public static int PRIMARY_LOWER_I1 = 0x7F0B0082;
  public static int PRIMARY_LOWER_J1 = 0x7F0B0083;
  public static int PRIMARY_LOWER_K1 = 0x7F0B0084;
  public static int PRIMARY_LOWER_L1 = 0x7F0B0085;
  public static int PRIMARY_LOWER_M1 = 0x7F0B0086;
  public static int PRIMARY_LOWER_N1 = 0x7F0B0087;
  /**
   * Highest literal in the class, 0x89; 0x88, after PRIMARY_LOWER_N1, is left unnamed.
   */
  public static int PRIMARY_LOWER_O1 = 0x7F0B0089;
  // These come from src/main/res through R.
  public static int headerTitle = R.layout.header_title;
}
