/*
 * A snapshot state record that holds a single value under the id it was created with.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotValueRecord extends StateRecord {
    public Object value;

    public SnapshotValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(StateRecord other) {
        // The cast throws ClassCastException if other is a different record type; only value is
        // copied, not the id.
        this.value = ((SnapshotValueRecord) other).value;
    }

    @Override
    public final StateRecord create() {
        // The copy takes its id from SnapshotHelpers.h().g(), not from this record.
        return new SnapshotValueRecord(Snapshot.Companion.getCurrent().getSnapshotId(), this.value);
    }

    @Override
    public final StateRecord create(long id) {
        // The copy shares the same value reference rather than cloning the object.
        return new SnapshotValueRecord(id, this.value);
    }
}
