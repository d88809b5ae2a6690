/*
 * Draws text over a faint copy of backgroundColor, on the empty modifier when modifier is null.
 */
package unnamed;

/** The app's small coloured tag: its text in color on a light tint of backgroundColor (a fifth of its alpha). */
public final class LabelKt {
    public static void label(String text, Modifier modifier, long color, long backgroundColor, Object composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        // The top byte of the packed colour is read as alpha and scaled by 0.2. Byte 255 gives
        // 255/255 × 0.2 = 0.2, and byte 128 gives about 0.1.
        Modifier tag = PaddingKt.padding(base.then(new BackgroundElement(Color.withAlpha(backgroundColor, ((backgroundColor >>> 56) / 255.0f) * 0.2f))), 6.0f, 2.0f);
        TextKt.text(text, tag, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
}
