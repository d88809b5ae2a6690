package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the section button composable (name SectionButtons): a row on the button's colour, clickable while enabled, of its icon and text. */
public final class SectionButtons {
    private static final XyzDefault ROW = new XyzDefault(DefaultAttrs.INSTANCE, JobKey.alignment);

    public static void sectionButton(PanelState state, boolean enabled, Function0 onClick, UnitValueHolder icon, String text, long color, FontWeightValue shape, BorderSpec border, TextStyle textStyle, Modifier modifier, Object composer, int changed, int defaults) {
        Modifier base = (modifier != null ? modifier : ModifierCompanion.instance).then(new BackgroundElement(color));
        Modifier clickable = enabled ? base.then(new ClickableElement(onClick)) : base;
        MaterialSupport.layout(composer, ROW, PaddingKt.padding(clickable, 16.0f, 10.0f), () -> {
            if (icon != null) {
                MaterialSupport.icon(icon, textStyle != null ? textStyle.color : 0L, composer);
            }
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, textStyle, composer, 0, 0, 0);
        });
    }
}
