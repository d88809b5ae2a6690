package unnamed;

public abstract class DefaultsHolder {
    public static final NullLazy DEFAULT$delegate = new NullLazy((byte) 4);

    static {
        // The Empty sentinel (ch) is not kept. It is only read, once, at class load.
        androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
