/*
 * Checks that EMOJI_PATTERN finds each kind of emoji sequence whole within running text and
 * matches nothing in text that has none.
 */
package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.junit.Test;

public class EmojiRegexTest {
   @Test
   public void findsEachEmojiInMixedTextAndNothingInPlainText() {
      String plain = "\uD83D\uDE00";
      String skinToned = "\uD83D\uDC4D\uD83C\uDFFD";
      String zwjSequence = "\uD83D\uDC69\u200D\uD83D\uDCBB";
      String flag = "\uD83C\uDDEB\uD83C\uDDF7";
      String keycap = "1\uFE0F\u20E3";
      String eyeInBubble = "\uD83D\uDC41\uFE0F\u200D\uD83D\uDDE8\uFE0F";
      String infinity = "\u267E\uFE0F";
      // The last three sequences sit back to back, so each match must end exactly where its own
      // sequence ends.
      String text = "Hi " + plain + " well done" + skinToned + ", at work " + zwjSequence + " in " + flag + " at number " + keycap + eyeInBubble + infinity + "!";
      List<String> found = new ArrayList<>();
      Matcher m = EmojiRegex.EMOJI_PATTERN.matcher(text);
      while (m.find()) {
         found.add(m.group());
      }
      assertEquals(List.of(plain, skinToned, zwjSequence, flag, keycap, eyeInBubble, infinity), found);
      // Digits and # appear here without the sequences that would make them keycaps, so they must
      // not match.
      assertFalse(EmojiRegex.EMOJI_PATTERN.matcher("Plain text, 123 and # signs: nothing here.").find());
   }
}
