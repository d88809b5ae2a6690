package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure: the snapshot that failed to apply. */
public final class cg2 extends nd2 {
    public final tc1 snapshot;

    public cg2(tc1 snapshot) {
        this.snapshot = snapshot;
    }
}
