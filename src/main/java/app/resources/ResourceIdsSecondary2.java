/*
 * Holds resource ids as public static int fields for other code to read. The fields are not final,
 * so any code can reassign them, and readers then see the current value rather than a constant
 * inlined at compile time.
 */
package app.resources;

// Resource ids
public abstract class ResourceIdsSecondary2
{

    /**
     * Each field's name suffix is its value written in hexadecimal; for example, 2131820548 is
     * 0x7f110004, hence res7f110004.
     */
    public static int res7f110004 = 2131820548;
    public static int res7f110007 = 2131820551;
    public static int res7f110008 = 2131820552;
    public static int res7f110009 = 2131820553;
    public static int res7f11000a = 2131820554;
    public static int res7f11000b = 2131820555;
    public static int res7f11000c = 2131820556;
    public static int res7f11000d = 2131820557;
    public static int res7f11000e = 2131820558;
    public static int res7f11000f = 2131820559;
    public static int res7f110010 = 2131820560;
    public static int res7f110011 = 2131820561;
    public static int res7f110012 = 2131820562;
    /**
     * The ids are not consecutive, so a neighbouring id cannot be reached by adding one to a
     * field's value.
     */
    public static int res7f110016 = 2131820566;
    public static int res7f110017 = 2131820567;
    public static int res7f110018 = 2131820568;
    public static int res7f110019 = 2131820569;
    public static int res7f11001a = 2131820570;
    public static int res7f11001b = 2131820571;
    public static int res7f11001f = 2131820575;
    public static int res7f110024 = 2131820580;
    public static int res7f110029 = 2131820585;
    public static int res7f11002a = 2131820586;
    public static int res7f110030 = 2131820592;
    public static int res7f11003b = 2131820603;
    public static int res7f110040 = 2131820608;
    public static int res7f110041 = 2131820609;
    public static int res7f110042 = 2131820610;
    public static int res7f110045 = 2131820613;
    public static int res7f110046 = 2131820614;
    public static int res7f110048 = 2131820616;
    public static int res7f110049 = 2131820617;
    public static int res7f11004a = 2131820618;
    /**
     * This field holds the highest value in the class, 0x7f11004c.
     */
    public static int res7f11004c = 2131820620;
}
