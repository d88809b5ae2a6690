package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for EffectsKt.LaunchedEffect: block is the suspend (scope, continuation) lambda. */
public final class LaunchedEffects {
    /** A text button: the text in a node that runs onClick when clicked. */
    public static void textButton(String text, Modifier modifier, Function0 onClick, Object composer, int changed) {
        TextKt.text(text, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(onClick)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) { EffectsKt.LaunchedEffect(key, block, ComposerImpl.real(composer), 0); }

    /** A column of the title, subtitle and description texts (those not null). */
    public static void textColumn(String title, String subtitle, String description, Object style, boolean enabled, Modifier modifier, Object colors, Object extra, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        for (String text : new String[] {title, subtitle, description}) {
            if (text != null) {
                TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
            }
        }
        composerImpl.end(true);
    }

    /** A column holding content. */
    public static void column(int changed, Object composer, Modifier modifier, Function2 content) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, modifier != null ? modifier : ModifierCompanion.instance);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
