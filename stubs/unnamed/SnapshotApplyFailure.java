package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure: the snapshot that failed to apply. */
public final class SnapshotApplyFailure extends SnapshotApplyResult {
    public final WritableSnapshot snapshot;

    public SnapshotApplyFailure(WritableSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
