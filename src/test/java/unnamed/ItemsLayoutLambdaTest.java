/*
 * Places fixed-size PositionedPlaceables with ItemsLayoutLambda in a left-to-right scope and
 * checks each resulting x and y. In the first test container, primary and secondary are centred on
 * y = 40: 40 - 20/2 = 30, 40 - 10/2 = 35 and 40 - 16/2 = 32. The secondary ends at the maximum
 * width, and the footer sits at x 0 and its given y.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.ConstraintsKt;
import org.junit.Test;

public class ItemsLayoutLambdaTest {
    /**
     * Only the maximum width, 300, shows in the checks, as the right edge where the secondary item
     * ends.
     */
    private static final long MAX_WIDTH_300 = ConstraintsKt.Constraints(0, 300, 0, 200);

    private static void assertAt(PositionedPlaceable placeable, int x, int y) {
        assertEquals(x, placeable.x);
        assertEquals(y, placeable.y);
    }

    @Test
    public void primaryIsPulledLeftToEndBeforeSecondary() {
        PositionedPlaceable container = new PositionedPlaceable(30, 20), primary = new PositionedPlaceable(200, 10), secondary = new PositionedPlaceable(80, 16), footer = new PositionedPlaceable(50, 8);
        new ItemsLayoutLambda(container, 40, MAX_WIDTH_300, primary, secondary, null, 0, footer, 70).invoke(new LeftToRightPlacementScope());
        assertAt(container, 0, 30);
        assertAt(primary, 20, 35);
        // The primary spans 20 to 220, the secondary starts there and ends at 220 + 80 = 300.
        assertAt(secondary, 220, 32);
        assertAt(footer, 0, 70);
    }

    @Test
    public void primaryIsPushedPastTheContainerAndMiddleIsCentred() {
        PositionedPlaceable container = new PositionedPlaceable(120, 20), primary = new PositionedPlaceable(100, 10), secondary = new PositionedPlaceable(20, 16), middle = new PositionedPlaceable(60, 4), footer = new PositionedPlaceable(50, 8);
        new ItemsLayoutLambda(container, 40, MAX_WIDTH_300, primary, secondary, middle, 5, footer, 70).invoke(new LeftToRightPlacementScope());
        // The primary starts at the container's width 120 instead of at 300 - 20 - 100 = 180. The
        // middle item shares that x and sits at its given y, 5.
        assertAt(primary, 120, 35);
        assertAt(middle, 120, 5);
    }
}
