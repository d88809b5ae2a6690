package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for an R8-merged static holder (ComposeSupport): Color(r, g, b, a, colorSpace), the Filled.Info icon cache, throwIndexOverflow and an action item. */
public final class ComposeSupport {
    /** The lazily built Filled.Info icon's cache field. */
    public static UnitValueHolder infoIcon;

    /** Color(red, green, blue, alpha, colorSpace) for sRGB: ARGB in the high 32 bits. */
    public static long color(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        // colorSpace is ignored and every colour is packed as 8-bit sRGB, unlike Compose, which
        // packs other spaces' components as half floats.
        long argb = (long) Math.round(alpha * 255.0f) << 24 | (long) Math.round(red * 255.0f) << 16 | (long) Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
        return argb << 32;
    }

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
