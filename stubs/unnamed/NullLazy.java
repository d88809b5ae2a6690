package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for the R8-merged lazy delegate NullLazy (DefaultsHolder.DEFAULT$delegate, kind 4); the first
 * commit shows no initializer for it, so its value is null, made once on first read.
 */
public final class NullLazy implements Lazy {
    public final byte kind;
    private boolean initialized;

    public NullLazy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        initialized = true;
        return null;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
