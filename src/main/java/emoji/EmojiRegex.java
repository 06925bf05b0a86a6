/*
 * Compiles, once when the class is initialized, a single regular expression that matches one
 * emoji, and publishes it as a public static constant for callers to run through a Matcher. The
 * class is abstract and has no methods, so the static field is its only use. The pattern is one
 * big alternation. It starts with multi-code-point sequences: skin-toned couples, ZWJ profession
 * and gender sequences, kisses, families, keycaps and subdivision and country flags. Then come
 * single symbols and code-point ranges, and last a lone emoji variation selector. Java takes the
 * first alternative that matches, not the longest, so this ordering decides how much of a sequence
 * one match consumes.
 */
package emoji;

import java.util.regex.Pattern;

/**
 * An abstract class provides a regex pattern to match a substring which contains an emoji that
 * supported by unicode.
 */
public abstract class EmojiRegex {
   /**
    * A precompiled pattern to match an emoji.
    */
   public static final Pattern EMOJI_PATTERN;

   static {
      // Runs once, when EmojiRegex is first initialized, and holds the class's monitor while the
      // pattern compiles. If Pattern.compile threw a PatternSyntaxException here, it would surface
      // as an ExceptionInInitializerError. Later uses of the class would then fail with
      // NoClassDefFoundError, so any edit to the expression must still compile.
      synchronized (EmojiRegex.class) {
         EMOJI_PATTERN = Pattern.compile(
            // Couples holding hands, with skin tones
            "(?:" +
               "\uD83D\uDC68\uD83C\uDFFB\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFC-\uD83C\uDFFF]|" +
               "\uD83D\uDC68\uD83C\uDFFC\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB\uD83C\uDFFD-\uD83C\uDFFF]|" +
               "\uD83D\uDC68\uD83C\uDFFD\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB\uD83C\uDFFC\uD83C\uDFFE\uD83C\uDFFF]|" +
               "\uD83D\uDC68\uD83C\uDFFE\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB-\uD83C\uDFFD\uD83C\uDFFF]|" +
               "\uD83D\uDC68\uD83C\uDFFF\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB-\uD83C\uDFFE]|" +
               "\uD83D\uDC69\uD83C\uDFFB\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFC-\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFB\u200D\uD83E\uDD1D\u200D\uD83D\uDC69[\uD83C\uDFFC-\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFC\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB\uD83C\uDFFD-\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFC\u200D\uD83E\uDD1D\u200D\uD83D\uDC69[\uD83C\uDFFB\uD83C\uDFFD-\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFD\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB\uD83C\uDFFC\uD83C\uDFFE\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFD\u200D\uD83E\uDD1D\u200D\uD83D\uDC69[\uD83C\uDFFB\uD83C\uDFFC\uD83C\uDFFE\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFE\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB-\uD83C\uDFFD\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFE\u200D\uD83E\uDD1D\u200D\uD83D\uDC69[\uD83C\uDFFB-\uD83C\uDFFD\uD83C\uDFFF]|" +
               "\uD83D\uDC69\uD83C\uDFFF\u200D\uD83E\uDD1D\u200D\uD83D\uDC68[\uD83C\uDFFB-\uD83C\uDFFE]|" +
               "\uD83D\uDC69\uD83C\uDFFF\u200D\uD83E\uDD1D\u200D\uD83D\uDC69[\uD83C\uDFFB-\uD83C\uDFFE]|" +
               "\uD83E\uDDD1\uD83C\uDFFB\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83E\uDDD1\uD83C\uDFFC\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83E\uDDD1\uD83C\uDFFD\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83E\uDDD1\uD83C\uDFFE\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83E\uDDD1\uD83C\uDFFF\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83E\uDDD1\u200D\uD83E\uDD1D\u200D\uD83E\uDDD1|" +
               "\uD83D\uDC6B[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83D\uDC6C[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "\uD83D\uDC6D[\uD83C\uDFFB-\uD83C\uDFFF]|" +
               "[\uD83D\uDC6B-\uD83D\uDC6D]" +
               ")|" +
               // People with professions: person, optional skin tone, ZWJ, object
               "[\uD83D\uDC68\uD83D\uDC69\uD83E\uDDD1][\uD83C\uDFFB-\uD83C\uDFFF]?\u200D(?:" +
               "\u2695\uFE0F|" +
               "\u2696\uFE0F|" +
               "\u2708\uFE0F|" +
               "[" +
               "\uD83C\uDF3E" + // U+1F33E
               "\uD83C\uDF73" + // U+1F373
               "\uD83C\uDF93" + // U+1F393
               "\uD83C\uDFA4" + // U+1F3A4
               "\uD83C\uDFA8" + // U+1F3A8
               "\uD83C\uDFEB" + // U+1F3EB
               "\uD83C\uDFED" + // U+1F3ED
               "\uD83D\uDCBB" + // U+1F4BB
               "\uD83D\uDCBC" + // U+1F4BC
               "\uD83D\uDD27" + // U+1F527
               "\uD83D\uDD2C" + // U+1F52C
               "\uD83D\uDE80" + // U+1F680
               "\uD83D\uDE92" + // U+1F692
               "\uD83E\uDDAF" + // U+1F9AF
               "-" +
               "\uD83E\uDDB3" + // U+1F9B3
               "\uD83E\uDDBC" + // U+1F9BC
               "\uD83E\uDDBD" + // U+1F9BD
               "]" +
               ")|" +
               // Gendered persons after a variation selector or skin tone
               "[\u26F9\uD83C\uDFCB\uD83C\uDFCC\uD83D\uDD74\uD83D\uDD75](" +
               "[\uFE0F\uD83C\uDFFB-\uD83C\uDFFF]\u200D[\u2640\u2642]\uFE0F" +
               ")|" +
               // Gendered persons with an optional skin tone
               "[" +
               "\uD83C\uDFC3" + // U+1F3C3
               "\uD83C\uDFC4" + // U+1F3C4
               "\uD83C\uDFCA" + // U+1F3CA
               "\uD83D\uDC6E" + // U+1F46E
               "\uD83D\uDC71" + // U+1F471
               "\uD83D\uDC73" + // U+1F473
               "\uD83D\uDC77" + // U+1F477
               "\uD83D\uDC81" + // U+1F481
               "\uD83D\uDC82" + // U+1F482
               "\uD83D\uDC86" + // U+1F486
               "\uD83D\uDC87" + // U+1F487
               "\uD83D\uDE45" + // U+1F645
               "-" +
               "\uD83D\uDE47" + // U+1F647
               "\uD83D\uDE4B" + // U+1F64B
               "\uD83D\uDE4D" + // U+1F64D
               "\uD83D\uDE4E" + // U+1F64E
               "\uD83D\uDEA3" + // U+1F6A3
               "\uD83D\uDEB4" + // U+1F6B4
               "-" +
               "\uD83D\uDEB6" + // U+1F6B6
               "\uD83E\uDD26" + // U+1F926
               "\uD83E\uDD35" + // U+1F935
               "\uD83E\uDD37" + // U+1F937
               "-" +
               "\uD83E\uDD39" + // U+1F939
               "\uD83E\uDD3D" + // U+1F93D
               "\uD83E\uDD3E" + // U+1F93E
               "\uD83E\uDDB8" + // U+1F9B8
               "\uD83E\uDDB9" + // U+1F9B9
               "\uD83E\uDDCD" + // U+1F9CD
               "-" +
               "\uD83E\uDDCF" + // U+1F9CF
               "\uD83E\uDDD6" + // U+1F9D6
               "-" +
               "\uD83E\uDDDD" + // U+1F9DD
               "]" +
               "[\uD83C\uDFFB-\uD83C\uDFFF]?\u200D[\u2640\u2642]\uFE0F" +
               "|" +
               // Other ZWJ sequences: kisses, couples, families, flags and more
               "(?:" +
               "\uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D\uD83D\uDC68|" +
               "\uD83D\uDC69\u200D\u2764\uFE0F\u200D\uD83D\uDC8B\u200D[\uD83D\uDC68\uD83D\uDC69]|" +
               "\uD83D\uDC68\u200D\uD83D\uDC68\u200D\uD83D\uDC66\u200D\uD83D\uDC66|" +
               "\uD83D\uDC68\u200D\uD83D\uDC68\u200D\uD83D\uDC67\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC66\u200D\uD83D\uDC66|" +
               "\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC69\u200D\uD83D\uDC69\u200D\uD83D\uDC66\u200D\uD83D\uDC66|" +
               "\uD83D\uDC69\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC68\u200D\u2764\uFE0F\u200D\uD83D\uDC68|" +
               "\uD83D\uDC69\u200D\u2764\uFE0F\u200D[\uD83D\uDC68\uD83D\uDC69]|" +
               "\uD83C\uDFF3\uFE0F\u200D\u26A7\uFE0F|" +
               "\uD83D\uDC68\u200D\uD83D\uDC66\u200D\uD83D\uDC66|" +
               "\uD83D\uDC68\u200D\uD83D\uDC67\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC68\u200D\uD83D\uDC68\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC68\u200D\uD83D\uDC69\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC69\u200D\uD83D\uDC66\u200D\uD83D\uDC66|" +
               "\uD83D\uDC69\u200D\uD83D\uDC67\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC69\u200D\uD83D\uDC69\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83C\uDFF3\uFE0F\u200D\uD83C\uDF08|" +
               "\uD83C\uDFF4\u200D\u2620\uFE0F|" +
               "\uD83D\uDC6F\u200D\u2640\uFE0F|" +
               "\uD83D\uDC6F\u200D\u2642\uFE0F|" +
               "\uD83E\uDD3C\u200D\u2640\uFE0F|" +
               "\uD83E\uDD3C\u200D\u2642\uFE0F|" +
               "\uD83E\uDDDE\u200D\u2640\uFE0F|" +
               "\uD83E\uDDDE\u200D\u2642\uFE0F|" +
               "\uD83E\uDDDF\u200D\u2640\uFE0F|" +
               "\uD83E\uDDDF\u200D\u2642\uFE0F|" +
               "\uD83D\uDC15\u200D\uD83E\uDDBA|" +
               "\uD83D\uDC41\uFE0F?\u200D\uD83D\uDDE8\uFE0F?|" +
               "\uD83D\uDC68\u200D[\uD83D\uDC66\uD83D\uDC67]|" +
               "\uD83D\uDC69\u200D[\uD83D\uDC66\uD83D\uDC67]" +
               ")|" +
               "[#*0-9]\uFE0F?\u20E3|" + // Keycaps
               "(?:[\u00A9\u00AE\u2122\u265F]\uFE0F)|" + // Symbols that need the emoji variation selector
               // Symbols shown as emoji unless followed by the text variation selector
               "[\u203C\u2049\u2139\u2194-\u2199\u21A9\u21AA\u231A\u231B\u2328\u23CF\u23ED-\u23EF\u23F1\u23F2\u23F8-\u23FA\u24C2\u25AA\u25AB\u25B6\u25C0\u25FB-\u25FE\u2600-\u2604\u260E\u2611\u2614\u2615\u2618\u2620\u2622\u2623\u2626\u262A\u262E\u262F" +
               "\u2638-\u263A\u2640\u2642\u2648-\u2653\u2660\u2663\u2665\u2666\u2668\u267B\u267E\u267F\u2692-\u2697\u2699\u269B\u269C\u26A0\u26A1\u26A7\u26AA\u26AB\u26B0\u26B1\u26BD\u26BE\u26C4\u26C5\u26C8\u26CF\u26D1\u26D3\u26D4\u26E9\u26EA\u26F0-\u26F5" +
               "\u26F8\u26FA\u26FD\u2702\u2708\u2709\u270F\u2712\u2714\u2716\u271D\u2721\u2733\u2734\u2744\u2747\u2757\u2763\u2764\u27A1\u2934\u2935\u2B05-\u2B07\u2B1B\u2B1C" +
               "\u2B50\u2B55\u3030\u303D\u3297\u3299\uD83C\uDC04\uD83C\uDD70\uD83C\uDD71\uD83C\uDD7E\uD83C\uDD7F\uD83C\uDE02\uD83C\uDE1A\uD83C\uDE2F\uD83C\uDE37\uD83C\uDF21\uD83C\uDF24-\uD83C\uDF2C\uD83C\uDF36\uD83C\uDF7D\uD83C\uDF96\uD83C" +
               "\uDF97\uD83C\uDF99-\uD83C\uDF9B\uD83C\uDF9E\uD83C\uDF9F\uD83C\uDFCD\uD83C\uDFCE\uD83C\uDFD4-\uD83C\uDFDF\uD83C\uDFF3\uD83C\uDFF5\uD83C\uDFF7\uD83D\uDC3F\uD83D" +
               "\uDC41\uD83D\uDCFD\uD83D\uDD49\uD83D\uDD4A\uD83D\uDD6F\uD83D\uDD70\uD83D\uDD73\uD83D\uDD76-\uD83D\uDD79\uD83D\uDD87\uD83D\uDD8A-\uD83D\uDD8D\uD83D\uDDA5\uD83D" +
               "\uDDA8\uD83D\uDDB1\uD83D\uDDB2\uD83D\uDDBC\uD83D\uDDC2-\uD83D\uDDC4\uD83D\uDDD1-\uD83D\uDDD3\uD83D\uDDDC-\uD83D\uDDDE\uD83D\uDDE1\uD83D\uDDE3\uD83D\uDDE8\uD83D" +
               "\uDDEF\uD83D\uDDF3\uD83D\uDDFA\uD83D\uDECB\uD83D\uDECD-\uD83D\uDECF\uD83D\uDEE0-\uD83D\uDEE5\uD83D\uDEE9\uD83D\uDEF0\uD83D\uDEF3" +
               "]" +
               "(?:" +
               "\uFE0F|" + // Emoji style
               "(?!\uFE0E)" + // no Text variation selector
               ")|" +
               // Hands and persons with an optional skin tone
               "(?:" +
               "[\u261D\u26F7\u26F9\u270C\u270D\uD83C\uDFCB\uD83C\uDFCC\uD83D\uDD74\uD83D\uDD75\uD83D\uDD90" +
               "](?:" +
               "\uFE0F|" + // Emoji style
               "(?!\uFE0E)" + // no Text variation selector
               ")|" +
               "[" +
               "\u270A" + // U+270A
               "\u270B" + // U+270B
               "\uD83C\uDF85" + // U+1F385
               "\uD83C\uDFC2-\uD83C\uDFC4\uD83C\uDFC7\uD83C\uDFCA\uD83D\uDC42\uD83D\uDC43\uD83D\uDC46-\uD83D\uDC50\uD83D" +
               "\uDC66-\uD83D\uDC69\uD83D\uDC6E\uD83D\uDC70-\uD83D\uDC78\uD83D\uDC7C\uD83D\uDC81-\uD83D\uDC83\uD83D\uDC85-\uD83D\uDC87\uD83D\uDCAA\uD83D\uDD7A\uD83D\uDD95\uD83D" +
               "\uDD96\uD83D\uDE45-\uD83D\uDE47\uD83D\uDE4B-\uD83D\uDE4F\uD83D\uDEA3\uD83D\uDEB4-\uD83D\uDEB6\uD83D\uDEC0\uD83D\uDECC\uD83E\uDD0F\uD83E" +
               "\uDD18-\uD83E\uDD1C\uD83E\uDD1E\uD83E\uDD1F\uD83E\uDD26\uD83E\uDD30-\uD83E\uDD39\uD83E\uDD3D\uD83E\uDD3E\uD83E\uDDB5\uD83E\uDDB6\uD83E" +
               "\uDDB8\uD83E\uDDB9\uD83E\uDDBB\uD83E\uDDCD-\uD83E\uDDCF\uD83E\uDDD1-\uD83E\uDDDD" +
               "]" +
               ")[\uD83C\uDFFB-\uD83C\uDFFF]?|" +

               // Flags and other emoji
               "(?:" +
               "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F|" + // England flag
               "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC73\uDB40\uDC63\uDB40\uDC74\uDB40\uDC7F|" + // Scotland flag
               "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC77\uDB40\uDC6C\uDB40\uDC73\uDB40\uDC7F|" + // Wales flag
               "\uD83C\uDDE6[\uD83C\uDDE8-\uD83C\uDDEC\uD83C\uDDEE\uD83C\uDDF1\uD83C\uDDF2\uD83C\uDDF4\uD83C\uDDF6-\uD83C\uDDFA\uD83C\uDDFC\uD83C\uDDFD\uD83C\uDDFF]|" +
               "\uD83C\uDDE7[\uD83C\uDDE6\uD83C\uDDE7\uD83C\uDDE9-\uD83C\uDDEF\uD83C\uDDF1-\uD83C\uDDF4\uD83C\uDDF6-\uD83C\uDDF9\uD83C\uDDFB\uD83C\uDDFC\uD83C\uDDFE\uD83C\uDDFF]|" +
               "\uD83C\uDDE8[\uD83C\uDDE6\uD83C\uDDE8\uD83C\uDDE9\uD83C\uDDEB-\uD83C\uDDEE\uD83C\uDDF0-\uD83C\uDDF5\uD83C\uDDF7\uD83C\uDDFA-\uD83C\uDDFF]|" +
               "\uD83C\uDDE9[\uD83C\uDDEA\uD83C\uDDEC\uD83C\uDDEF\uD83C\uDDF0\uD83C\uDDF2\uD83C\uDDF4\uD83C\uDDFF]|" +
               "\uD83C\uDDEA[\uD83C\uDDE6\uD83C\uDDE8\uD83C\uDDEA\uD83C\uDDEC\uD83C\uDDED\uD83C\uDDF7-\uD83C\uDDFA]|" +
               "\uD83C\uDDEB[\uD83C\uDDEE-\uD83C\uDDF0\uD83C\uDDF2\uD83C\uDDF4\uD83C\uDDF7]|" +
               "\uD83C\uDDEC[\uD83C\uDDE6\uD83C\uDDE7\uD83C\uDDE9-\uD83C\uDDEE\uD83C\uDDF1-\uD83C\uDDF3\uD83C\uDDF5-\uD83C\uDDFA\uD83C\uDDFC\uD83C\uDDFE]|" +
               "\uD83C\uDDED[\uD83C\uDDF0\uD83C\uDDF2\uD83C\uDDF3\uD83C\uDDF7\uD83C\uDDF9\uD83C\uDDFA]|" +
               "\uD83C\uDDEE[\uD83C\uDDE8-\uD83C\uDDEA\uD83C\uDDF1-\uD83C\uDDF4\uD83C\uDDF6-\uD83C\uDDF9]|" +
               "\uD83C\uDDEF[\uD83C\uDDEA\uD83C\uDDF2\uD83C\uDDF4\uD83C\uDDF5]|" +
               "\uD83C\uDDF0[\uD83C\uDDEA\uD83C\uDDEC-\uD83C\uDDEE\uD83C\uDDF2\uD83C\uDDF3\uD83C\uDDF5\uD83C\uDDF7\uD83C\uDDFC\uD83C\uDDFE\uD83C\uDDFF]|" +
               "\uD83C\uDDF1[\uD83C\uDDE6-\uD83C\uDDE8\uD83C\uDDEE\uD83C\uDDF0\uD83C\uDDF7-\uD83C\uDDFB\uD83C\uDDFE]|" +
               "\uD83C\uDDF2[\uD83C\uDDE6\uD83C\uDDE8-\uD83C\uDDED\uD83C\uDDF0-\uD83C\uDDFF]|" +
               "\uD83C\uDDF3[\uD83C\uDDE6\uD83C\uDDE8\uD83C\uDDEA-\uD83C\uDDEC\uD83C\uDDEE\uD83C\uDDF1\uD83C\uDDF4\uD83C\uDDF5\uD83C\uDDF7\uD83C\uDDFA\uD83C\uDDFF]|" +
               "\uD83C\uDDF4\uD83C\uDDF2|" +
               "\uD83C\uDDF5[\uD83C\uDDE6\uD83C\uDDEA-\uD83C\uDDED\uD83C\uDDF0-\uD83C\uDDF3\uD83C\uDDF7-\uD83C\uDDF9\uD83C\uDDFC\uD83C\uDDFE]|" +
               "\uD83C\uDDF6\uD83C\uDDE6|" +
               "\uD83C\uDDF7[\uD83C\uDDEA\uD83C\uDDF4\uD83C\uDDF8\uD83C\uDDFA\uD83C\uDDFC]|" +
               "\uD83C\uDDF8[\uD83C\uDDE6-\uD83C\uDDEA\uD83C\uDDEC-\uD83C\uDDF4\uD83C\uDDF7-\uD83C\uDDF9\uD83C\uDDFB\uD83C\uDDFD-\uD83C\uDDFF]|" +
               "\uD83C\uDDF9[\uD83C\uDDE6\uD83C\uDDE8\uD83C\uDDE9\uD83C\uDDEB-\uD83C\uDDED\uD83C\uDDEF-\uD83C\uDDF4\uD83C\uDDF7\uD83C\uDDF9\uD83C\uDDFB\uD83C\uDDFC\uD83C\uDDFF]|" +
               "\uD83C\uDDFA[\uD83C\uDDE6\uD83C\uDDEC\uD83C\uDDF2\uD83C\uDDF3\uD83C\uDDF8\uD83C\uDDFE\uD83C\uDDFF]|" +
               "\uD83C\uDDFB[\uD83C\uDDE6\uD83C\uDDE8\uD83C\uDDEA\uD83C\uDDEC\uD83C\uDDEE\uD83C\uDDF3\uD83C\uDDFA]|" +
               "\uD83C\uDDFC[\uD83C\uDDEB\uD83C\uDDF8]|" +
               "\uD83C\uDDFD\uD83C\uDDF0|" +
               "\uD83C\uDDFE[\uD83C\uDDEA\uD83C\uDDF9]|" +
               "\uD83C\uDDFF[\uD83C\uDDE6\uD83C\uDDF2\uD83C\uDDFC]|" +
               "[" +
               "\u23E9-\u23EC" +
               "\u23F0" +
               "\u23F3" +
               "\u267E" +
               "\u26CE" +
               "\u2705" +
               "\u2728" +
               "\u274C" +
               "\u274E" +
               "\u2753-\u2755" +
               "\u2795-\u2797" +
               "\u27B0" +
               "\u27BF" +
               "\uE50A" +
               "\uD83C\uDCCF" +
               "\uD83C\uDD8E" +
               "\uD83C\uDD91-\uD83C\uDD9A" +
               "\uD83C\uDDE6-\uD83C\uDDFF" +
               "\uD83C\uDE01" +
               "\uD83C\uDE32-\uD83C\uDE36" +
               "\uD83C\uDE38-\uD83C\uDE3A" +
               "\uD83C\uDE50\uD83C\uDE51" +
               "\uD83C\uDF00-\uD83C\uDF20" +
               "\uD83C\uDF2D-\uD83C\uDF35" +
               "\uD83C\uDF37-\uD83C\uDF7C" +
               "\uD83C\uDF7E-\uD83C\uDF84" +
               "\uD83C\uDF86-\uD83C\uDF93" +
               "\uD83C\uDFA0-\uD83C\uDFC1" +
               "\uD83C\uDFC5\uD83C\uDFC6" +
               "\uD83C\uDFC8\uD83C\uDFC9" +
               "\uD83C\uDFCF-\uD83C\uDFD3" +
               "\uD83C\uDFE0-\uD83C\uDFF0" +
               "\uD83C\uDFF4\uD83C\uDFF8-\uD83D\uDC3E" +
               "\uD83D\uDC40" +
               "\uD83D\uDC44\uD83D\uDC45" +
               "\uD83D\uDC51-\uD83D\uDC65" +
               "\uD83D\uDC6A\uD83D\uDC6F" +
               "\uD83D\uDC79-\uD83D\uDC7B" +
               "\uD83D\uDC7D-\uD83D\uDC80" +
               "\uD83D\uDC84" +
               "\uD83D\uDC88-\uD83D\uDCA9" +
               "\uD83D\uDCAB-\uD83D\uDCFC" +
               "\uD83D\uDCFF-\uD83D\uDD3D" +
               "\uD83D\uDD4B-\uD83D\uDD4E" +
               "\uD83D\uDD50-\uD83D\uDD67" +
               "\uD83D\uDDA4" +
               "\uD83D\uDDFB-\uD83D\uDE44" +
               "\uD83D\uDE48-\uD83D\uDE4A" +
               "\uD83D\uDE80-\uD83D\uDEA2" +
               "\uD83D\uDEA4-\uD83D\uDEB3" +
               "\uD83D\uDEB7-\uD83D\uDEBF" +
               "\uD83D\uDEC1-\uD83D\uDEC5" +
               "\uD83D\uDED0-\uD83D\uDED2" +
               "\uD83D\uDED5" +
               "\uD83D\uDEEB\uD83D\uDEEC" +
               "\uD83D\uDEF4-\uD83D\uDEFA" +
               "\uD83D\uDFE0-\uD83D\uDFEB" +
               "\uD83E\uDD0D\uD83E\uDD0E" +
               "\uD83E\uDD10-\uD83E\uDD17" +
               "\uD83E\uDD1D" +
               "\uD83E\uDD20-\uD83E\uDD25" +
               "\uD83E\uDD27-\uD83E\uDD2F" +
               "\uD83E\uDD3A" +
               "\uD83E\uDD3C" +
               "\uD83E\uDD3F-\uD83E\uDD45" +
               "\uD83E\uDD47-\uD83E\uDD71" +
               "\uD83E\uDD73-\uD83E\uDD76" +
               "\uD83E\uDD7A-\uD83E\uDDA2" +
               "\uD83E\uDDA5-\uD83E\uDDAA" +
               "\uD83E\uDDAE-\uD83E\uDDB4" +
               "\uD83E\uDDB7" +
               "\uD83E\uDDBA" +
               "\uD83E\uDDBC-\uD83E\uDDCA" +
               "\uD83E\uDDD0" +
               "\uD83E\uDDDE-\uD83E\uDDFF" +
               "\uD83E\uDE70-\uD83E\uDE73" +
               "\uD83E\uDE78-\uD83E\uDE7A" +
               "\uD83E\uDE80-\uD83E\uDE82" +
               "\uD83E\uDE90-\uD83E\uDE95" +
               "]" +
               ")|" +
               "\uFE0F"); // Emoji style
      }
   }
}
