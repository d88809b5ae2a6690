/*
 * Checks both kinds of ChainComparator: with kind 0 it compares by each selector in turn, and with
 * kind 1 it asks a two-argument function.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ChainComparatorTest {
    @Test
    public void laterSelectorsBreakTiesAndNullsComeFirst() {
        Function1<String, Boolean> isLong = text -> text.length() > 1;
        Function1<String, Character> last = text -> text.isEmpty() ? null : text.charAt(text.length() - 1);
        List<String> words = new ArrayList<>(Arrays.asList("ab", "a", "", "ba", "b"));
        // isLong puts "", "a" and "b" (false) before "ab" and "ba" (true). Within each half, the
        // last character decides: "" with its null comes first, and "ba" ending in a comes before
        // "ab" ending in b.
        words.sort(new ChainComparator(new Function1[] {isLong, last}, (byte) 0));
        assertEquals(Arrays.asList("", "a", "b", "ba", "ab"), words);
        // With no selectors, every pair compares equal.
        assertEquals(0, new ChainComparator(new Function1[0], (byte) 0).compare("x", "yy"));
    }

    @Test
    public void otherKindsAskTheFunction() {
        Function2<String, String, Long> byLength = (first, second) -> (long) (first.length() - second.length());
        ChainComparator comparator = new ChainComparator(byLength, (byte) 1);
        // The function gives 1 − 3 = −2, which compare returns as −2.
        assertEquals(-2, comparator.compare("a", "abc"));
    }
}
