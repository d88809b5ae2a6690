package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for EffectsKt.LaunchedEffect under its R8 holder name (name_groups L10): block is the suspend (scope, continuation) lambda. */
public final class j71 {
    /** A text button: the text in a node that runs onClick when clicked. */
    public static void R(String text, Modifier modifier, Function0 onClick, Object composer, int changed) {
        TextKt.text(text, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(onClick)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void x(Object composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0); }
}
