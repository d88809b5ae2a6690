/*
 * Checks layout helpers against hand-built scopes and a recording child, with no composition
 * running. The DrawScope fake stores its single drawLine call in a long array. Child returns a
 * Placeable constrained from its fixed size and remembers the last constraints and intrinsic width
 * it received. Each test can then assert on what a helper passed down as well as on what it
 * returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The rules of the layout helpers: vertical alignment, the centred stroke, the grid policy, size constraints. */
public class LayoutRulesTest {
    /**
     * The upper 32 bits hold x as float bits, and the int cast in y keeps the lower 32 bits for y.
     */
    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Test
    public void verticalAlignmentPlacesByBiasInTheHeight() {
        long size = (123L << 32) | 100L; // width 123, height 100
        assertEquals(0, new VerticalAlignment(new BiasAlignment.Vertical(-1.0f)).align(null, size, 40));
        // Bias maps -1..1 onto 0..(100 - 40): (1 + 0) / 2 * 60 = 30, and bias 1 gives 60. The
        // width 123 has no effect.
        assertEquals(30, new VerticalAlignment(new BiasAlignment.Vertical(0.0f)).align(null, size, 40));
        assertEquals(60, new VerticalAlignment(new BiasAlignment.Vertical(1.0f)).align(null, size, 40));
        // Alignments built from equal biases are equal, and different biases make them unequal.
        assertEquals(new VerticalAlignment(new BiasAlignment.Vertical(0.5f)), new VerticalAlignment(new BiasAlignment.Vertical(0.5f)));
        assertNotEquals(new VerticalAlignment(new BiasAlignment.Vertical(0.5f)), new VerticalAlignment(new BiasAlignment.Vertical(-0.5f)));
    }

    @Test
    public void centredStrokeSpansTheWidthHalfAStrokeDown() {
        long[] line = new long[4];
        DrawScope scope = new DrawScope() {
            @Override
            public float getDensity() {
                return 2.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }

            @Override
            public long toSp(float dp) {
                throw new UnsupportedOperationException();
            }

            @Override
            public float toDp(long sp) {
                throw new UnsupportedOperationException();
            }

            @Override
            public long size() {
                return OffsetPacking.pack(100.0f, 50.0f);
            }

            @Override
            public void drawLine(long color, long start, long end, float strokeWidth) {
                line[0] = color;
                line[1] = start;
                line[2] = end;
                // The stroke width is stored as its float bits so it fits in the long array.
                line[3] = Float.floatToRawIntBits(strokeWidth);
            }
        };
        // A 3 dp stroke at density 2 is 6 px wide. The line spans the full 100 px width at y = 6 /
        // 2 = 3, half a stroke below the top.
        new CenterOffsetDrawer(3.0f, 0xFF00FF0000000000L, (byte) 0).invoke(scope);

        assertEquals(0xFF00FF0000000000L, line[0]);
        assertEquals(0.0f, x(line[1]), 0.0f);
        assertEquals(3.0f, y(line[1]), 0.0f);
        assertEquals(100.0f, x(line[2]), 0.0f);
        assertEquals(3.0f, y(line[2]), 0.0f);
        assertEquals(6.0f, Float.intBitsToFloat((int) line[3]), 0.0f);
    }

    /** A child of fixed size (width stretched into the constraints) whose intrinsic height is a quarter of the width. */
    private static final class Child implements Measurable {
        final int width;
        final int height;
        /**
         * -1 marks a child not yet measured or asked for an intrinsic height.
         */
        long measuredWith = -1;
        int askedWidth = -1;

        Child(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Placeable measure(long constraints) {
            measuredWith = constraints;
            // Width and height are clamped into the constraints, so exact constraints force the
            // size.
            return new Placeable(ConstraintsKt.constrainWidth(width, constraints), ConstraintsKt.constrainHeight(height, constraints));
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return width;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            askedWidth = width;
            return width / 4;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            askedWidth = width;
            return width / 4;
        }
    }

    /**
     * Only density and a left-to-right direction are real here. The sp conversions throw, so a
     * helper that calls them fails the test.
     */
    private static MeasureScope density(float density) {
        return new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return LayoutDirection.Ltr;
            }

            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }

            @Override
            public long toSp(float dp) {
                throw new UnsupportedOperationException();
            }

            @Override
            public float toDp(long sp) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Test
    public void gridGivesEveryChildOneWidthFromTheFirstEightWithin200To288Dp() {
        Child wide = new Child(300, 40);
        Child narrow = new Child(100, 40);
        // The widest child, 300, is brought into 200..288 dp and then capped by the incoming
        // maximum 250. Every child is measured at exactly 250, and the two rows stack to 40 + 40 =
        // 80.
        MeasureResult capped = new GridMeasurePolicy().measure(density(1.0f), List.of(wide, narrow), ConstraintsKt.constraints(0, 250, 0, 1000));
        assertEquals(250, capped.getWidth());
        assertEquals(80, capped.getHeight());
        assertEquals(ConstraintsKt.constraints(250, 250, 0, 1000), narrow.measuredWith);

        // The nine children include eight copies of one child.
        List<Child> nine = new ArrayList<>(Collections.nCopies(8, new Child(120, 40)));
        nine.add(new Child(280, 40));
        // Only the first eight children count toward the width. The ninth's 280 is ignored, the
        // eight's 120 is raised to the 200 dp minimum, and all nine stack to 9 * 40 = 360.
        MeasureResult atLeast200 = new GridMeasurePolicy().measure(density(1.0f), nine, ConstraintsKt.constraints(0, 1000, 0, 1000));
        assertEquals(200, atLeast200.getWidth());
        assertEquals(360, atLeast200.getHeight());

        // at density 2 the band is 400..576 px; the height sums all children at that width, as measure does
        List<Child> small = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            small.add(new Child(100, 40));
        }
        // 100 px is raised to the 400 px minimum, and each child answers 400 / 4 = 100 at that
        // width, so nine of them sum to 900.
        assertEquals(9 * 100, new GridMeasurePolicy().maxIntrinsicHeight(density(2.0f), small, 0));
        assertEquals(400, small.get(0).askedWidth);
    }

    @Test
    public void sizeConstraintsResolveAndMergeWithTheIncomingOnes() {
        SizeConstraintsNode node = new SizeConstraintsNode();
        node.minWidth = 100.0f;
        node.maxWidth = 40.0f;
        node.minHeight = Float.NaN;
        node.maxHeight = Float.NaN;
        // The minimum above the maximum is brought down to it, so 40 dp at density 2 gives 80 px
        // for both. NaN heights leave the height free from 0 to Integer.MAX_VALUE.
        assertEquals(ConstraintsKt.constraints(80, 80, 0, Integer.MAX_VALUE), node.resolveConstraints(density(2.0f)));

        node.minWidth = Float.NaN;
        node.maxWidth = 100.0f;
        Child child = new Child(10, 15);
        // The node's own bounds take priority here. The incoming 300..500 width is clamped into
        // the node's 0..200 px, giving 200..200, while the unset heights keep the incoming 10..20.
        // The child of width 10 is stretched to 200, and its height 15 fits.
        MeasureResult result = node.measure(density(2.0f), child, ConstraintsKt.constraints(300, 500, 10, 20));
        assertEquals(ConstraintsKt.constraints(200, 200, 10, 20), child.measuredWith);
        assertEquals(200, result.getWidth());
        assertEquals(15, result.getHeight());

        node.enforceIncoming = true;
        // With enforceIncoming the incoming constraints take priority: the node's 0..200 is
        // clamped into 0..150.
        node.measure(density(2.0f), child, ConstraintsKt.constraints(0, 150, 10, 20));
        assertEquals(ConstraintsKt.constraints(0, 150, 10, 20), child.measuredWith);
    }

    @Test
    public void sizeConstraintsIntrinsics() {
        SizeConstraintsNode fixed = new SizeConstraintsNode();
        fixed.minWidth = Float.NaN;
        fixed.maxWidth = 50.0f;
        fixed.minHeight = 30.0f;
        fixed.maxHeight = 30.0f;
        Child child = new Child(10, 10);
        // When the minimum and maximum heights are equal, that value is the intrinsic height and
        // the child is never asked, so askedWidth stays -1.
        assertEquals(30, fixed.maxIntrinsicHeight(density(1.0f), child, 400));
        assertEquals(-1, child.askedWidth);

        fixed.maxHeight = 60.0f;
        // the width is first clamped to the node's own bounds, the child's answer (50 / 4) then into 30..60
        assertEquals(30, fixed.minIntrinsicHeight(density(1.0f), child, 400));
        assertEquals(50, child.askedWidth);
        fixed.enforceIncoming = true;
        // With enforceIncoming the width 400 reaches the child unclamped. Its answer, 100, is
        // clamped into 30..60, giving 60.
        assertEquals(60, fixed.maxIntrinsicHeight(density(1.0f), child, 400));
        assertEquals(400, child.askedWidth);
    }
}
