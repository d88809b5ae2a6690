package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for a lazily built spec (DefaultSpecHolder.SPEC): the factory runs once, on first read (kotlin's lazy). */
public final class LazySpec implements Lazy {
    private final Lazy value;

    public LazySpec(Function0 factory) {
        this.value = LazyKt.lazy(factory);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
