/*
 * Checks that StyleResolver adds a child's offset to a line position reported in the child's
 * coordinates, and merges a second report for the same line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class StyleResolverTest {
    /**
     * Every method throws, so the test passes only if resolving a value reads the node's fields
     * and never measures or looks ahead.
     */
    private static final class Coordinator extends CoordinateNode {
        @Override
        public MeasureResult measureResult() {
            throw new UnsupportedOperationException();
        }

        @Override
        public LookaheadNode lookahead() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int positionOf(GuideLine line) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void aLinesPositionGainsTheOffsetsOnTheWayOutAndARepeatedLineMerges() {
        Coordinator inner = new Coordinator();
        Coordinator child = new Coordinator();
        child.outer = inner;
        // The child sits at x 7, y 5: a horizontal line reads the y half.
        child.position = 7L << 32 | 5L;
        LayoutOwner owner = new LayoutOwner() {
            public LayoutOwner parentOwner() { return null; }
            public CoordinateNode innerNode() { return inner; }
            public StyleResolver resolver() { return null; }
            public void forEachChild(Function1 block) { }
            public void requestMeasure() { }
            public void requestLayout() { }
        };
        StyleResolver lines = new StyleResolver(owner, (byte) 0);
        lines.resolveValue(Guides.defaultLine, 10, child);
        // 10 + 5 = 15.
        assertEquals(15, lines.values.get(Guides.defaultLine));
        // The first baseline merges to the topmost of the two.
        lines.resolveValue(Guides.defaultLine, 3, child);
        // 3 + 5 = 8, which is smaller than 15, so the merged value becomes 8.
        assertEquals(8, lines.values.get(Guides.defaultLine));
    }
}
