package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for an R8-merged static holder (ComposeHelpers): rememberComposableLambda, mutableStateOf, Composer.materialize. */
public final class ComposeHelpers {
    public static ku composableLambda(int key, Object block, Object composer) { return la.p0(key, block, composer); }

    public static MutableState mutableStateOf(Object value) { return fe2.u(value); }

    public static Modifier materializeModifier(Object composer, Modifier modifier) { return AnimationLauncher.materialize(composer, modifier); }
}
