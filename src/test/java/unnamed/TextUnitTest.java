/*
 * Checks that DensityWithConverter sends sp conversions through its font scale converter and
 * rejects em. It also checks that ParcelSpanCodec writes a text unit as its type, followed by a
 * float only when the type is specified.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextUnitTest {
    /**
     * The unit type sits in the high bits of the packed long: 1 for sp, 2 for em and 0 for
     * unspecified.
     */
    private static final long SP = 1L << 32;
    private static final long EM = 2L << 32;

    @Test
    public void densityConvertsOnlySpThroughItsConverter() {
        FontScaleConverter doubling = new FontScaleConverter() {
            public float convertSpToDp(float sp) {
                return sp * 2f;
            }

            public float convertDpToSp(float dp) {
                return dp / 2f;
            }
        };
        DensityWithConverter density = new DensityWithConverter(3f, 1.5f, doubling);
        long sp = density.toSp(20f);
        assertEquals(SP, TextUnits.typeOf(sp));
        // 20 goes through convertDpToSp to become 10; the font scale of 1.5 takes no part.
        assertEquals(10f, TextUnits.valueOf(sp), 0f);
        // Going back through convertSpToDp, 10 sp gives 20.
        assertEquals(20f, density.toDp(sp), 0f);
        // An em value has no dp size, so toDp throws.
        assertThrows(IllegalStateException.class, () -> density.toDp(ComposeHelpers.packTextUnit(EM, 1f)));
        // Densities with equal fields are equal and have equal hash codes.
        assertEquals(new DensityWithConverter(3f, 1.5f, doubling), density);
        assertEquals(new DensityWithConverter(3f, 1.5f, doubling).hashCode(), density.hashCode());
    }

    @Test
    public void textUnitsRoundTripThroughAParcel() {
        long[] units = {ComposeHelpers.packTextUnit(SP, 12.5f), ComposeHelpers.packTextUnit(EM, -0.5f), ComposeHelpers.packTextUnit(0L, Float.NaN)};
        ParcelSpanCodec codec = new ParcelSpanCodec();
        codec.parcel = Parcel.obtain();
        for (long unit : units) {
            codec.writeTextUnit(unit);
        }
        // three type bytes (a Parcel stores each as an int) and two floats: the unspecified unit has none
        assertEquals(3 * 4 + 2 * 4, codec.parcel.dataSize());
        codec.parcel.setDataPosition(0);
        assertEquals(units[0], codec.readTextUnit());
        assertEquals(units[1], codec.readTextUnit());
        long unspecified = codec.readTextUnit();
        assertEquals(0L, TextUnits.typeOf(unspecified));
        // The unspecified unit reads back with a NaN value, though no float was written for it.
        assertTrue(Float.isNaN(TextUnits.valueOf(unspecified)));
        codec.parcel.recycle();
    }
}
