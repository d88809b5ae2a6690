package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (AnimationLauncher): Composer.materialize, listOf, Modifier.composed. */
public final class AnimationLauncher {
    /** The throw R8 leaves at the end of an exhaustive when: kotlin's NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Composer.materialize: no element of these stand-ins is composed, so the chain stands as it is. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier composed(Object composer, Modifier modifier) { return materialize(composer, modifier); }

    /** CollectionsKt.listOf(vararg) */
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** Modifier.composed(factory): the host's materialize composes no element, so the factory is not run. */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) { return modifier; }

    /** A RowScope composable the code calls after a row's content; its body is not in the app's code, and it emits nothing. */
    public static void trailingContent(WeightModifier scope, Object composer, int changed) {
    }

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

    /** kotlinx's launch$default: mask bit 1 defaults the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // No start is taken, so it is always CoroutineStart.DEFAULT; kotlinx's launch$default uses
        // the given start whenever mask bit 2 is clear.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** (onClick, modifier, enabled, clip, color, dashLength, dashOffset, lineWidth, content, composer, changed, defaults): a clickable box that runs its content. */
    public static void clickableBox(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean clip, long color, float dashLength, float dashOffset, float lineWidth, Callback content, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, (modifier != null ? modifier : ModifierCompanion.instance).then(new ClickableElement(enabled, null, null, true, false, null, onClick)));
        content.invoke(composerImpl, 0);
        composerImpl.end(true);
    }
}
