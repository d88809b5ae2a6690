package unnamed;

/** Stand-in holder of the app's label composable under the name LabelComposables (LabelKt.label). */
public final class LabelComposables {
    public static void coloredLabel(String text, Modifier modifier, long color, long backgroundColor, Object composer, int changed) { LabelKt.label(text, modifier, color, backgroundColor, composer, changed); }
}
