package unnamed;

/** Stand-in for an R8-merged static holder (ComposeComponents): lerp and the choice rows. */
public final class ComposeComponents {
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** (state, onCheckedChange, enabled, onClick, padding, checked, decoration, style, composer, changed): a clickable row with a checkbox; a change of the box goes to onCheckedChange. */
    public static void choiceRow(ChoiceState state, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, kotlin.jvm.functions.Function0 onClick, PaddingSpec padding, boolean checked, SlotContent decoration, SlotStyle style, Object composer, int changed) {
        choiceRowWithSlots(state, onCheckedChange, enabled, onClick, padding, checked, null, null, composer, changed);
    }

    /** As choiceRow, with a leading and a trailing slot run beside the checkbox. */
    public static void choiceRowWithSlots(ChoiceState state, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, kotlin.jvm.functions.Function0 onClick, PaddingSpec padding, boolean checked, Callback leading, Callback trailing, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.ROW, ModifierCompanion.instance.then(new ClickableElement(enabled, null, null, true, checked, null, onClick)));
        if (leading != null) {
            leading.invoke(composerImpl, 0);
        }
        TimedBase.startNode(composerImpl, null, null);
        Updater.set(composerImpl, TimedBase.SET_CHECKED, checked);
        Updater.set(composerImpl, TimedBase.SET_ON_VALUE_CHANGE, onCheckedChange);
        composerImpl.end(true);
        if (trailing != null) {
            trailing.invoke(composerImpl, 0);
        }
        composerImpl.end(true);
    }
}
