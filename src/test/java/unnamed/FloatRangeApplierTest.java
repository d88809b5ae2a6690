/*
 * Runs FloatRangeApplier against a recording FloatSetter. Mode 0 sets only the start, to the from
 * value scaled by one minus the to value. Any other mode copies both values unchanged. Both
 * suppliers are read again on every invoke, not captured once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FloatRangeApplierTest {
    private static final class Range implements FloatSetter {
        /**
         * -1 marks a setter that was never called.
         */
        float start = -1f;
        float end = -1f;

        @Override
        public void setStart(float start) {
            this.start = start;
        }

        @Override
        public void setEnd(float end) {
            this.end = end;
        }
    }

    @Test
    public void modeZeroScalesTheStartOnlyAndOtherModesCopyBothEndsReadAtEachCall() {
        float[] from = {10f};
        AnimateToValue fromValue = () -> from[0];
        AnimateToValue toValue = () -> 0.25f;

        Range range = new Range();
        FloatRangeApplier scaled = new FloatRangeApplier(fromValue, toValue, (byte) 0);
        scaled.invoke(range);
        // 10 * (1 - 0.25) = 7.5, while the end keeps its -1.
        assertEquals(7.5f, range.start, 0f);
        assertEquals(-1f, range.end, 0f);

        from[0] = 4f;
        scaled.invoke(range);
        // After the source array changes, the same applier gives 4 * 0.75 = 3, so the value is
        // fetched at each call.
        assertEquals(3f, range.start, 0f);

        // Mode 5 copies the start as 4 and the end as 0.25, with no scaling.
        new FloatRangeApplier(fromValue, toValue, (byte) 5).invoke(range);
        assertEquals(4f, range.start, 0f);
        assertEquals(0.25f, range.end, 0f);
    }
}
