package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for an R8-merged static holder (ThemeUtils): rememberComposableLambda and CompositionLocalProvider (name_groups L9, L11). */
public final class ThemeUtils {
    public static ku composableLambda(int key, Object block, Object composer) { return la.p0(key, block, composer); }

    public static void provideLocal(ProvidedValue value, Object content, Object composer, int changed) { ComposeHelpers.provide(value, content, composer, changed); }

    public static void provideLocals(ProvidedValue[] values, Object content, Object composer, int changed) { ComposeCalls.CompositionLocalProvider(values, content, composer, changed); }
}
