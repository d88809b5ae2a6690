package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Updater under the name ComposerSetters: hands on to Updater and the Text() call. */
public final class ComposerSetters {
    public static void set(Object composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void updateKeyHash(Object composer) {
        Updater.endComposition(composer);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
