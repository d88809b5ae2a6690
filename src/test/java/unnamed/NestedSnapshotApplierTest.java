/*
 * Tests applying a NestedSnapshotApplier to the WritableSnapshot it was created in. `nestedIn`
 * adds a fresh id to the parent's invalid set, creates the child with that id and parent, and then
 * advances the parent. The tests record writes on both and apply the child. They then inspect the
 * parent's modified set and writers, its invalid and previous id sets, its pinned handles and its
 * count of open snapshots.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NestedSnapshotApplierTest {
    private static NestedSnapshotApplier nestedIn(WritableSnapshot parent) {
        // The new id is marked invalid in the parent before the child exists, and the assertions
        // below expect `apply` to remove it and move it into `previousIds`.
        long id = SnapshotHelpers.nextId();
        parent.setInvalid(parent.getInvalid().set(id));
        NestedSnapshotApplier child = new NestedSnapshotApplier(id, SnapshotIdSet.EMPTY, null, null, parent);
        parent.advance();
        return child;
    }

    @Test
    public void applyMovesTheChildsChangesAndHandlesIntoItsParent() {
        Object x = new Object();
        Object y = new Object();
        WritableSnapshot parent = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        parent.record(x);
        parent.previousPinnedHandles = new int[] {3};
        NestedSnapshotApplier child = nestedIn(parent);
        // Both snapshots write x, and only the child writes y, so the merged set must end with two
        // entries.
        child.record(x);
        child.record(y);
        child.pinningHandle = 5;
        child.previousPinnedHandles = new int[] {7};
        assertSame(SnapshotApplySuccess.INSTANCE, child.apply());
        // After the merge, x's writer in the parent is the child's id rather than the parent's
        // own.
        assertEquals(Long.valueOf(child.snapshotId), parent.getModified().writers.get(x));
        assertEquals(2, parent.getModified().size);
        assertFalse(parent.getInvalid().contains(child.snapshotId));
        assertTrue(parent.previousIds.contains(child.snapshotId));
        // The merged handles keep the parent's 3, then the child's pinning handle 5, then the
        // child's previous handle 7; the child's pinning handle is then reset to -1.
        assertArrayEquals(new int[] {3, 5, 7}, parent.previousPinnedHandles);
        assertEquals(-1, child.pinningHandle);
        child.dispose();
        // Disposing the applied child must bring the parent's count of open snapshots back to 0.
        assertEquals(0, parent.snapshots);

        // A parent with no changes of its own takes the child's set itself.
        WritableSnapshot clean = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier only = nestedIn(clean);
        only.record(x);
        ModifiedStateSet changes = only.getModified();
        assertSame(SnapshotApplySuccess.INSTANCE, only.apply());
        // The parent takes over the very set object the child built, and the child's reference to
        // it is cleared.
        assertSame(changes, clean.getModified());
        assertNull(only.getModified());
    }

    @Test
    public void applyFailsOnAParentWriteTheChildCouldNotSeeOrAParentAlreadyDone() {
        Object x = new Object();
        WritableSnapshot parent = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier child = nestedIn(parent);
        // The parent writes x after the child was created, so that write is invalid for the child.
        // The child's own write to x then conflicts, `apply` fails, and the parent's writer stays
        // unchanged.
        parent.record(x);
        child.record(x);
        assertTrue(child.apply() instanceof SnapshotApplyFailure);
        assertEquals(Long.valueOf(parent.snapshotId), parent.getModified().writers.get(x));

        WritableSnapshot applied = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier late = nestedIn(applied);
        late.record(x);
        // The parent is applied first, which leaves its modified set null; the child applied
        // afterwards must fail.
        applied.apply();
        assertTrue(late.apply() instanceof SnapshotApplyFailure);
        assertNull(applied.getModified());
    }
}
