package unnamed;

/** The app's small coloured tag (name_groups L7): its text in color on backgroundColor. */
public final class LabelKt {
    public static void label(String text, Modifier modifier, long color, long backgroundColor, Object composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        Modifier tag = PaddingKt.padding(base.then(new BackgroundElement(backgroundColor)), 6.0f, 2.0f);
        TextKt.text(text, tag, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
}
