package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchedDoubleFunctionTest {
    @Test
    public void forwardClampsAfterAndInverseClampsBefore() {
        ScaleSpec doubling = new ScaleSpec(x -> x * 2.0, x -> x * 2.0, 0f, 1f);
        SwitchedDoubleFunction forward = new SwitchedDoubleFunction(doubling, (byte) 0);
        SwitchedDoubleFunction inverse = new SwitchedDoubleFunction(doubling, (byte) 1);
        assertEquals(1.0, forward.invoke(0.75), 0.0);
        assertEquals(0.6, forward.invoke(0.3), 1e-12);
        assertEquals(2.0, inverse.invoke(1.5), 0.0);
        assertEquals(0.0, inverse.invoke(-3.0), 0.0);
    }
}
