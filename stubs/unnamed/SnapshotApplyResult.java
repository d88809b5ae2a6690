package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater. R8 put
 * these statics in the class SnapshotApplyResult, whose Success (SnapshotApplySuccess) and Failure (SnapshotApplyFailure) extend it.
 */
public class SnapshotApplyResult {
    private static ImageVectorRef icon;

    /** The cached image vector of destination B's icon, which R8 put in this holder too. */
    public static ImageVectorRef settingsIcon() {
        if (icon == null) {
            icon = new ImageVectorRef("SettingsDestination");
        }
        return icon;
    }
}
