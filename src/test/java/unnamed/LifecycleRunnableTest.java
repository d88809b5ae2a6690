/*
 * Exercises LifecycleRunnable.dispose in each of its modes. Mode 0 removes an observer from an
 * owner and runs the Runnable held in a Ref.ObjectRef. Mode 1 moves a LifecycleTracker to
 * DESTROYED. Mode 2 saves a registry entry's value under its key only if that entry is still the
 * one registered. Each test builds the real collaborators and checks the visible effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class LifecycleRunnableTest {
    @Test
    public void disposingRemovesTheObserverAndRunsThePendingAction() {
        LifecycleTracker owner = new LifecycleTracker();
        owner.state = Lifecycle.State.RESUMED;
        owner.update();
        List<Object> seen = new ArrayList<>();
        LifecycleEventObserver observer = (source, event) -> seen.add(event);
        // The observer is added after RESUMED, yet it records ON_CREATE, ON_START and ON_RESUME as
        // the lifecycle brings it up to the current state.
        owner.getLifecycle().addObserver(observer);
        Ref.ObjectRef pending = new Ref.ObjectRef();
        pending.element = (Runnable) () -> seen.add("pending");

        new LifecycleRunnable(owner, observer, pending, (byte) 0).dispose();
        // Dropping to CREATED would send ON_PAUSE and ON_STOP to a registered observer. Their
        // absence shows dispose removed it, and "pending" shows the Runnable ran.
        owner.state = Lifecycle.State.CREATED;
        owner.update();
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME, "pending"), seen);
    }

    @Test
    public void aTrackerWithoutAnOwnerIsStillDestroyed() {
        LifecycleTracker tracker = new LifecycleTracker();
        tracker.state = Lifecycle.State.STARTED;
        tracker.update();
        // The tracker goes from STARTED to DESTROYED with null in both owner and observer places.
        new LifecycleRunnable(null, null, tracker, (byte) 1).dispose();
        assertEquals(Lifecycle.State.DESTROYED, tracker.getLifecycle().getCurrentState());
    }

    @Test
    public void onlyTheEntryStillRegisteredForItsKeySaves() {
        StateRegistry registry = new StateRegistry();
        RegistryEntry replaced = new RegistryEntry(() -> "old");
        RegistryEntry current = new RegistryEntry(() -> "new");
        registry.entries.put("key", current);

        // replaced is not the entry stored under "key", so nothing is saved. Only current, the
        // registered one, writes its supplier's value "new".
        new LifecycleRunnable(registry, "key", replaced, (byte) 2).dispose();
        assertFalse(registry.savedValues.containsKey("key"));
        new LifecycleRunnable(registry, "key", current, (byte) 2).dispose();
        assertEquals("new", registry.savedValues.get("key"));
    }
}
