package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (SnapshotApplySuccess.INSTANCE, the one instance). */
public final class SnapshotApplySuccess extends SnapshotApplyResult {
    public static final SnapshotApplySuccess INSTANCE = new SnapshotApplySuccess();

    private SnapshotApplySuccess() {
    }
}
