/*
 * Exercises packed text values in three groups. AnnotatedString clamps each range to its text, and
 * a flag mask drops optional arguments. ParcelSpanCodec writes packed text units and longs to a
 * Parcel and reads them back. SwitchedDoubleFunction applies a ScaleSpec's mapping and its clamp
 * in an order chosen by a byte. Ranges come from the local range helper, with the start in the
 * high 32 bits and the end in the low 32. The class runs under Robolectric so that Parcel.obtain
 * gives a working parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import java.util.Collections;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextValuesTest {
    /**
     * The end is widened with its sign, so a negative end would fill the high half as well. Every
     * call here passes an end of zero or more, while a negative start such as -3 lands cleanly in
     * the high half.
     */
    private static long range(int start, int end) {
        return ((long) start << 32) | end;
    }

    @Test
    public void annotatedStringClampsEveryRangeToItsTextAndUnwrapsNestedText() {
        Object tag = new Object();
        // On "hello" (length 5) the test pins the clamping. Range (2, 9) becomes (2, 5), the
        // composition (-3, 4) becomes (0, 4), and the style range (7, 1) becomes (5, 1). Each end
        // is clamped on its own, and a reversed range stays reversed.
        AnnotatedString s = new AnnotatedString("hello", range(2, 9), new TextRange(range(-3, 4)),
                new Pair(tag, new TextRange(range(7, 1))), null, null, null, 0);
        assertEquals(range(2, 5), s.range);
        assertEquals(range(0, 4), s.composition.packed);
        assertSame(tag, s.style.getFirst());
        assertEquals(new TextRange(range(5, 1)), s.style.getSecond());

        // When the text is itself an AnnotatedString, its inner text is taken over as the same
        // object, and toString still gives the plain characters.
        AnnotatedString outer = new AnnotatedString(s, range(0, 0), null, null, null, null, null, 0);
        assertSame(s.text, outer.text);
        assertEquals("hello", outer.toString());
    }

    @Test
    public void annotatedStringMaskDropsArgumentsAndEqualityReadsContent() {
        // Mask 4 | 8 | 16 | 64 leaves the composition, style, annotations and paragraph style all
        // null, even though non-null values are passed for them.
        AnnotatedString masked = new AnnotatedString("ab", 0L, new TextRange(range(0, 1)),
                new Pair("t", new TextRange(0L)), Collections.emptyList(), null, new ParagraphStyle(), 4 | 8 | 16 | 64);
        assertNull(masked.composition);
        assertNull(masked.style);
        assertNull(masked.annotations);
        assertNull(masked.paragraphStyle);

        // A StringBuilder and a String with the same characters give equal values, so equality
        // reads the characters and not the CharSequence class. The range and the composition still
        // count, as the two assertNotEquals show.
        AnnotatedString fromBuilder = new AnnotatedString(new StringBuilder("ab"), 0L, null, null, null, null, null, 0);
        assertEquals(masked, fromBuilder);
        assertEquals(masked.hashCode(), new AnnotatedString("ab", 0L, null, null, null, null, null, 0).hashCode());
        assertNotEquals(masked, new AnnotatedString("ab", range(1, 1), null, null, null, null, null, 0));
        assertNotEquals(masked, new AnnotatedString("ab", 0L, new TextRange(0L), null, null, null, null, 0));
    }

    @Test
    public void textUnitsSurviveTheParcelAndNoneReadsAsNaN() {
        ParcelSpanCodec codec = new ParcelSpanCodec();
        codec.parcel = Parcel.obtain();
        // Units typed 1 << 32 and 2 << 32 keep their values through the parcel. A unit typed 0 is
        // written with value 3 but reads back as type 0 with NaN.
        long sp = ComposeHelpers.packTextUnit(4294967296L, 14.5f);
        long em = ComposeHelpers.packTextUnit(8589934592L, -0.25f);
        codec.writeTextUnit(sp);
        codec.writeTextUnit(em);
        codec.writeTextUnit(ComposeHelpers.packTextUnit(0L, 3f));
        // Raw longs go straight into the parcel. readPackedLong is pinned to give 0x…14 back as
        // 0x…15, but 0x…0F unchanged.
        codec.parcel.writeLong(0x1234_0000_0000_0014L);
        codec.parcel.writeLong(0x1234_0000_0000_000FL);
        // Rewinds the parcel so the reads start at the first value written; without it they would
        // start past the end.
        codec.parcel.setDataPosition(0);

        assertEquals(sp, codec.readTextUnit());
        assertEquals(em, codec.readTextUnit());
        long none = codec.readTextUnit();
        assertEquals(0L, TextUnits.typeOf(none));
        // JUnit's float assertEquals counts NaN as equal to NaN, so this passes only if the value
        // really is NaN.
        assertEquals(Float.NaN, TextUnits.valueOf(none), 0f);
        assertEquals(0x1234_0000_0000_0015L, codec.readPackedLong());
        assertEquals(0x1234_0000_0000_000FL, codec.readPackedLong());
        codec.parcel.recycle();
    }

    @Test
    public void switchedFunctionClampsAfterTheForwardMapAndBeforeTheInverse() {
        // Traced with forward x * 2, inverse x + 10 and range 0 to 1. Mode 0 maps and then clamps:
        // 0.75 gives 1.5, clamped to 1.0, and 0.25 gives 0.5. Mode 1 clamps and then inverts: 1.5
        // clamps to 1 and gives 11, and -2 clamps to 0 and gives 10.
        ScaleSpec scale = new ScaleSpec(x -> x * 2, x -> x + 10, 0f, 1f);
        assertEquals(1.0, new SwitchedDoubleFunction(scale, (byte) 0).invoke(0.75), 0);
        assertEquals(0.5, new SwitchedDoubleFunction(scale, (byte) 0).invoke(0.25), 0);
        assertEquals(11.0, new SwitchedDoubleFunction(scale, (byte) 1).invoke(1.5), 0);
        assertEquals(10.0, new SwitchedDoubleFunction(scale, (byte) 1).invoke(-2), 0);
    }
}
