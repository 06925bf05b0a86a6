/*
 * Holds non-final public static int values under ordinal names, plus two fields taken from the
 * platform's android.R.attr table.
 */
package app.resources;

public abstract class ViewIds {
  /**
   * The ordinal names follow declaration order only. The values are not consecutive (viewFirst and
   * viewSecond differ by 2), so no field can be computed from its neighbour.
   */
  public static int viewFirst = 2130968588;
  public static int viewSecond = 2130968590;
  public static int viewThird = 2130968592;
  public static int viewFourth = 2130968594;
  public static int viewFifth = 2130968595;
  public static int viewSixth = 2130968598;
  public static int viewSeventh = 2130968599;
  public static int viewEighth = 2130968602;
  public static int viewNinth = 2130968603;
  public static int viewTenth = 2130968604;
  public static int viewEleventh = 2130968605;
  public static int viewTwelfth = 2130968608;
  public static int viewThirteenth = 2130968609;
  public static int viewFourteenth = 2130968611;
  public static int viewFifteenth = 2130968613;
  public static int viewSixteenth = 2130968614;
  public static int viewSeventeenth = 2130968616;
  public static int viewEighteenth = 2130968617;
  public static int viewNineteenth = 2130968618;
  public static int viewTwentieth = 2130968627;
  public static int viewTwentyFirst = 2130968628;
  public static int viewTwentySecond = 2130968629;
  public static int viewTwentyThird = 2130968676;
  // These are the platform theme's colour attributes.
  public static int highlightColor = android.R.attr.colorAccent;
  /**
   * Both theme fields are attribute ids, not colours. A caller must resolve them against a Theme,
   * for example with resolveAttribute, to get the actual colour.
   */
  public static int defaultColor = android.R.attr.textColorSecondary;
}
