package unnamed;

/** Stand-in for the app's label composable under its R8 holder name wd2 (name_groups L7): a text on a coloured background. */
public final class wd2 {
    public static void c(String text, Modifier modifier, long color, long background, Object composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        TextKt.text(text, base.then(new BackgroundElement(background)), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
    }
}
