package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (dg2.d, the one instance). */
public final class dg2 extends nd2 {
    public static final dg2 d = new dg2();

    private dg2() {
    }
}
