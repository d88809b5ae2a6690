package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MouseWheelScrollDeltaTest {
    private static long offset(float x, float y) {
        return a8.i(x, y);
    }

    @Test
    public void plusSumsOffsetsKeepsTheLaterTimeAndThisFlag() {
        MouseWheelScrollDelta first = new MouseWheelScrollDelta(offset(1f, -2f), 500L, true);
        MouseWheelScrollDelta second = new MouseWheelScrollDelta(offset(0.5f, 4f), 300L, false);
        MouseWheelScrollDelta sum = first.plus(second);
        assertEquals(new MouseWheelScrollDelta(offset(1.5f, 2f), 500L, true), sum);
        assertEquals(new MouseWheelScrollDelta(offset(1.5f, 2f), 500L, false), second.plus(first));
        assertEquals(sum.hashCode(), new MouseWheelScrollDelta(offset(1.5f, 2f), 500L, true).hashCode());
        assertNotEquals(sum, second.plus(first));
        assertEquals("MouseWheelScrollDelta(value=Offset(1.5, 2.0), timeMillis=500, shouldApplyImmediately=true)", sum.toString());
    }
}
