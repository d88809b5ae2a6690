package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the text field composable ComposableLambda2 restarts (name TextFieldComposables): a row of its text, clickable to its action while enabled. */
public final class TextFieldComposables {
    private static final XyzDefault ROW = new XyzDefault(DefaultAttrs.INSTANCE, JobKey.alignment);

    public static void render(String text, boolean enabled, FieldState state, Modifier modifier, Function3 content, Function0 action, Object composer, int changed) {
        Modifier base = modifier != null ? modifier : ModifierCompanion.instance;
        MaterialSupport.layout(composer, ROW, enabled && action != null ? base.then(new ClickableElement(action)) : base, () ->
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0));
    }
}
