package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 holder MiuixComposables of two miuix composables: a switch row (c) and a container of content (f). */
public final class MiuixComposables {
    /** A switch row: its title, its summary, and a switch in the checked state that runs onClick when toggled. */
    public static void switchRow(boolean checked, String title, String summary, Modifier modifier, Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        TextKt.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, SET_CHECKED, checked);
        Updater.set(composerImpl, SET_ON_CHANGE, (Function1) value -> onClick.invoke());
        composerImpl.end(true);
        composerImpl.end(true);
    }

    /** A container: content in a node with the modifier (the state is the container's own, not kept by the host). */
    public static void container(Modifier modifier, ContainerState state, Callback content, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startLeaf(composerImpl);
        Updater.set(composerImpl, JobKey.SET_MODIFIER, modifier != null ? modifier : ModifierCompanion.instance);
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }

    static final kotlin.jvm.functions.Function2 SET_CHECKED = (node, value) -> {
        ((LayoutNode) node).checked = (Boolean) value;
        return Unit.INSTANCE;
    };
    static final kotlin.jvm.functions.Function2 SET_ON_CHANGE = (node, value) -> {
        ((LayoutNode) node).onValueChange = (Function1) value;
        return Unit.INSTANCE;
    };
}
