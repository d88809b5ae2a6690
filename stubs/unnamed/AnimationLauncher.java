package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for an R8-merged static holder (AnimationLauncher): Composer.materialize (name_groups C3). */
public final class AnimationLauncher {
    /** Composer.materialize: no element of these stand-ins is composed, so the chain stands as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Object composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier composed(Object composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier resolve(Object composer, Modifier modifier) { return materialize(composer, modifier); }

    /** listOf(vararg): the array as a list. */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    private AnimationLauncher() {
    }

    // Compares two nullable values, null first (Kotlin's compareValues).
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** kotlinx coroutineScope(block): runs the suspend block in a child scope of the caller. */
    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** (onClick, modifier, enabled, clip, color, dashLength, dashOffset, lineWidth, content, composer, changed, defaults): a clickable box that runs its content. */
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean clip, long color, float dashLength, float dashOffset, float lineWidth, Callback content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, true, false, null, onClick)));
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
