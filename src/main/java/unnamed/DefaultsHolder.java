package unnamed;

public abstract class DefaultsHolder {
    public static final m92 DEFAULT$delegate = new m92((byte) 4);

    static {
        // The Empty sentinel (ch) is not kept. It is only read, once, at class load.
        androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
