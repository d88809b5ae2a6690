/*
 * Checks how CompositionLocalImpl reconciles a new value request against the holder already in a
 * slot; byte 0 makes the local dynamic and byte 1 static. A dynamic local keeps its holder and
 * writes the new value into its state. A static local keeps its holder only for an equal value. A
 * computed request keeps its holder only for the same function instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.DynamicValueHolder;
import androidx.compose.runtime.StaticValueHolder;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class StateReconcilerTest {
    private final StateReconciler dynamicLocal = new CompositionLocalImpl(() -> "default", (byte) 0);
    private final StateReconciler staticLocal = new CompositionLocalImpl(() -> "default", (byte) 1);

    @Test
    public void dynamicSlotKeepsItsStateAndTakesTheNewValue() {
        ValueHolder first = dynamicLocal.reconcile(dynamicLocal.requestFor("a"), null);
        assertTrue(first instanceof DynamicValueHolder);
        ValueHolder second = dynamicLocal.reconcile(dynamicLocal.requestFor("b"), first);
        // The same holder comes back, so anyone reading its state sees the change to "b".
        assertSame(first, second);
        assertEquals("b", ((DynamicValueHolder) second).getState().getValue());
    }

    @Test
    public void staticSlotIsKeptOnlyForAnEqualValue() {
        ValueHolder first = staticLocal.reconcile(staticLocal.requestFor("a"), null);
        assertTrue(first instanceof StaticValueHolder);
        // new String("a") is equal but is a different object, so equality, not identity, decides
        // reuse.
        assertSame(first, staticLocal.reconcile(staticLocal.requestFor(new String("a")), first));
        ValueHolder changed = staticLocal.reconcile(staticLocal.requestFor("b"), first);
        assertNotSame(first, changed);
        assertEquals("b", ((StaticValueHolder) changed).getValue());
        // A dynamic request never reuses a static slot.
        assertTrue(dynamicLocal.reconcile(dynamicLocal.requestFor("a"), first) instanceof DynamicValueHolder);
    }

    @Test
    public void computedSlotIsKeptForTheSameFunctionOnly() {
        Function1 compute = scope -> "x";
        ValueHolder first = staticLocal.reconcile(staticLocal.newRequest(compute), null);
        assertTrue(first instanceof ComputedValueHolder);
        assertSame(first, staticLocal.reconcile(staticLocal.newRequest(compute), first));
        // A separate lambda with the same body is a different function, so the holder is replaced.
        assertNotSame(first, staticLocal.reconcile(staticLocal.newRequest(scope -> "x"), first));
    }
}
