package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the miuix Switch composable under the name Toggles: a switch node in the checked state; without onCheckedChange it is read-only. */
public final class Toggles {
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, Object colors, boolean enabled, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        Updater.set(composerImpl, MiuixComposables.SET_CHECKED, checked);
        Updater.set(composerImpl, MiuixComposables.SET_ON_CHANGE, onCheckedChange);
        composerImpl.end(true);
    }
}
