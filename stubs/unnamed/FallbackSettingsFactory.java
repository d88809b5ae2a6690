package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged lambda class FallbackSettingsFactory; only kind 17 is used (the default factory of
 * Defaults2.fallbackSettings) and the app's code shows no body for it, so it gives no value (null).
 */
public final class FallbackSettingsFactory implements Function0 {
    public final byte kind;

    public FallbackSettingsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
