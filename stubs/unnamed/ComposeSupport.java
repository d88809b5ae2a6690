package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for an R8-merged static holder (ComposeSupport): rememberComposableLambda and Composer.materialize. */
public final class ComposeSupport {
    public static ku rememberLambda(int key, Object block, Object composer) { return la.p0(key, block, composer); }

    public static Modifier materialize(Object composer, Modifier modifier) { return AnimationLauncher.materialize(composer, modifier); }

    private ComposeSupport() {
    }

    // Throws ArithmeticException("Index overflow has happened.") (Kotlin's CollectionsKt.throwIndexOverflow).
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A dropdown menu item: its text, clickable. */
    public static void actionItem(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        TextKt.text(text, ModifierCompanion.instance.then(new ClickableElement(onClick)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
