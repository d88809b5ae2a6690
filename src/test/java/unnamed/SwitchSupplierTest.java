/*
 * Builds the state with byte 4, starting Collapsed, then checks that the byte 3 supplier flips
 * that same state each time it runs.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SwitchSupplierTest {
    @Test
    public void sidebarToggleFlipsExpandedAndCollapsed() {
        ExpandedState state = (ExpandedState) new SwitchSupplier(Expansion.Collapsed, (byte) 4).invoke();
        SwitchSupplier toggle = new SwitchSupplier(state, (byte) 3);
        toggle.invoke();
        assertSame(Expansion.Expanded, state.value.getValue());
        toggle.invoke();
        assertSame(Expansion.Collapsed, state.value.getValue());
    }
}
