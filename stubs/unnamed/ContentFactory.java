package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the R8-merged lambda class (kind 0) that reads the current value of a ContentKeyProvider. */
public final class ContentFactory implements Function0 {
    public final ContentKeyProvider provider;
    public final byte kind;

    public ContentFactory(ContentKeyProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return provider.value;
    }
}
