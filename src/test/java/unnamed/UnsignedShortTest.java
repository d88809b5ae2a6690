/*
 * UnsignedShort reads its 16 bits as 0 to 65535 for printing, ordering, equality and hash. (short)
 * -1 prints 65535, and 0x8000 (32768) sorts above 0x7fff (32767), though as a signed short it is
 * -32768.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnsignedShortTest {
    @Test
    public void readsTheBitsAsZeroTo65535() {
        UnsignedShort max = new UnsignedShort((short) -1);
        assertEquals("65535", max.toString());
        assertTrue(max.compareTo(new UnsignedShort((short) 1)) > 0);
        assertTrue(new UnsignedShort((short) 0x8000).compareTo(new UnsignedShort((short) 0x7fff)) > 0);
        assertTrue(new UnsignedShort((short) 0).compareTo(max) < 0);
        assertEquals(0, max.compareTo(new UnsignedShort((short) 0xffff)));
        assertEquals(max, new UnsignedShort((short) 0xffff));
        assertEquals(max.hashCode(), new UnsignedShort((short) 0xffff).hashCode());
    }
}
