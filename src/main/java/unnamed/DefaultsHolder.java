package unnamed;

public abstract class DefaultsHolder {
    public static final m92 DEFAULT$delegate = new m92((byte) 4);

    static {
        // The ch instance is not kept. Only its construction runs, once, at class load.
        androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
