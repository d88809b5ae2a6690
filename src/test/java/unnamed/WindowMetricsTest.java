/*
 * WindowMetrics copies the Rect it is given and hands out a copy from getBounds. Changing the
 * caller's rect (right to 10) or the returned one (left to 99) leaves the stored bounds at (1, 2,
 * 300, 400). Equality and hash cover both the bounds and the float, 2.5 against 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowMetricsTest {
    @Test
    public void boundsAreCopiedInAndOut() {
        Rect rect = new Rect(1, 2, 300, 400);
        WindowMetrics metrics = new WindowMetrics(rect, 2.5f);
        rect.right = 10;
        metrics.getBounds().left = 99;
        assertEquals(new Rect(1, 2, 300, 400), metrics.getBounds());
        assertEquals(new WindowMetrics(new Rect(1, 2, 300, 400), 2.5f), metrics);
        assertEquals(new WindowMetrics(new Rect(1, 2, 300, 400), 2.5f).hashCode(), metrics.hashCode());
        assertNotEquals(new WindowMetrics(new Rect(1, 2, 300, 400), 3f), metrics);
    }
}
