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
        long id = SnapshotHelpers.nextId();
        parent.r(parent.d().e(id));
        NestedSnapshotApplier child = new NestedSnapshotApplier(id, SnapshotIdSet.EMPTY, null, null, parent);
        parent.v();
        return child;
    }

    @Test
    public void applyMovesTheChildsChangesAndHandlesIntoItsParent() {
        Object x = new Object();
        Object y = new Object();
        WritableSnapshot parent = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        parent.record(x);
        parent.k = new int[] {3};
        NestedSnapshotApplier child = nestedIn(parent);
        child.record(x);
        child.record(y);
        child.d = 5;
        child.k = new int[] {7};
        assertSame(SnapshotApplySuccess.INSTANCE, child.w());
        assertEquals(Long.valueOf(child.b), parent.x().writers.get(x));
        assertEquals(2, parent.x().d);
        assertFalse(parent.d().contains(child.b));
        assertTrue(parent.j.contains(child.b));
        assertArrayEquals(new int[] {3, 5, 7}, parent.k);
        assertEquals(-1, child.d);
        child.c();
        assertEquals(0, parent.snapshots);

        // A parent with no changes of its own takes the child's set itself.
        WritableSnapshot clean = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier only = nestedIn(clean);
        only.record(x);
        ModifiedStateSet changes = only.x();
        assertSame(SnapshotApplySuccess.INSTANCE, only.w());
        assertSame(changes, clean.x());
        assertNull(only.x());
    }

    @Test
    public void applyFailsOnAParentWriteTheChildCouldNotSeeOrAParentAlreadyDone() {
        Object x = new Object();
        WritableSnapshot parent = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier child = nestedIn(parent);
        parent.record(x);
        child.record(x);
        assertTrue(child.w() instanceof SnapshotApplyFailure);
        assertEquals(Long.valueOf(parent.b), parent.x().writers.get(x));

        WritableSnapshot applied = new WritableSnapshot(SnapshotHelpers.nextId(), SnapshotIdSet.EMPTY, null, null);
        NestedSnapshotApplier late = nestedIn(applied);
        late.record(x);
        applied.w();
        assertTrue(late.w() instanceof SnapshotApplyFailure);
        assertNull(applied.x());
    }
}
