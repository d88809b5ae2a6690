package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.ConstraintsKt;
import org.junit.Test;

public class ItemsLayoutLambdaTest {
    private static final long MAX_WIDTH_300 = ConstraintsKt.Constraints(0, 300, 0, 200);

    private static void assertAt(ss1 placeable, int x, int y) {
        assertEquals(x, placeable.x);
        assertEquals(y, placeable.y);
    }

    @Test
    public void primaryIsPulledLeftToEndBeforeSecondary() {
        ss1 container = new ss1(30, 20), primary = new ss1(200, 10), secondary = new ss1(80, 16), footer = new ss1(50, 8);
        new ItemsLayoutLambda(container, 40, MAX_WIDTH_300, primary, secondary, null, 0, footer, 70).invoke(new rs1());
        assertAt(container, 0, 30);
        assertAt(primary, 20, 35);
        assertAt(secondary, 220, 32);
        assertAt(footer, 0, 70);
    }

    @Test
    public void primaryIsPushedPastTheContainerAndMiddleIsCentred() {
        ss1 container = new ss1(120, 20), primary = new ss1(100, 10), secondary = new ss1(20, 16), middle = new ss1(60, 4), footer = new ss1(50, 8);
        new ItemsLayoutLambda(container, 40, MAX_WIDTH_300, primary, secondary, middle, 5, footer, 70).invoke(new rs1());
        assertAt(primary, 120, 35);
        assertAt(middle, 120, 5);
    }
}
