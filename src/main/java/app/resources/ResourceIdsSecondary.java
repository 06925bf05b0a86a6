/*
 * Names 15 resource ids, SECONDARY_A through SECONDARY_O, as mutable public static ints whose low
 * halves run contiguously from 0x00 to 0x0E under the high half 0x7F0D; notificationRequestMenu is
 * instead copied from R.menu.notification_request when the class initializes.
 */
package app.resources;

import org.joinmastodon.android.R;

/**
 * Resource ids in the 0x7F0D0000 range.
 */
public abstract class ResourceIdsSecondary
{
  /**
   * Each offset equals the letter's position counted from 0, so O is 14 = 0x0E.
   */
  public static int SECONDARY_A = 0x7F0D0000;
  public static int SECONDARY_B = 0x7F0D0001;
  public static int SECONDARY_C = 0x7F0D0002;
  public static int SECONDARY_D = 0x7F0D0003;
  public static int SECONDARY_E = 0x7F0D0004;
  public static int SECONDARY_F = 0x7F0D0005;
  public static int SECONDARY_G = 0x7F0D0006;
  public static int SECONDARY_H = 0x7F0D0007;
  public static int SECONDARY_I = 0x7F0D0008;
  public static int SECONDARY_J = 0x7F0D0009;
  public static int SECONDARY_K = 0x7F0D000A;
  public static int SECONDARY_L = 0x7F0D000B;
  public static int SECONDARY_M = 0x7F0D000C;
  public static int SECONDARY_N = 0x7F0D000D;
  public static int SECONDARY_O = 0x7F0D000E;
  // These come from src/main/res through R.
  public static int notificationRequestMenu = R.menu.notification_request;
}
