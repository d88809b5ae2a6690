package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (VelocityTrackerOps): Updater.set, its key-hash step and Text(). */
public final class VelocityTrackerOps {
    public static void set(Object composer, Function2 setter, Object value) { Updater.set(composer, setter, value); }

    public static void applyPending(Object composer) { Updater.endComposition(composer); }

    public static void endApplier(Object composer) { Updater.endComposition(composer); }

    public static void finishSetup(Object composer) { Updater.endComposition(composer); }

    public static void updateNode(Object composer) { Updater.endComposition(composer); }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
