package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for an R8-merged static holder (ComposeUiHelpers): the position of a source, boxed. */
public final class ComposeUiHelpers {
    public static Offset positionOf(PositionSource source) {
        return new Offset(source.position());
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static Animatable animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static void emitHeader(String text, TextStyle style, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }

    public static Object trace(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** (title, summary, onClick, composer, changed): an entry, its title and summary in a column that runs onClick when clicked. */
    public static void primaryEntry(String title, String summary, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        TimedBase.startNode(composerImpl, TimedBase.COLUMN, ModifierCompanion.instance.then(FillElement.WIDTH).then(new ClickableElement(onClick)));
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        if (summary != null) {
            TextKt.text(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composerImpl, 0, 0, 0);
        }
        composerImpl.end(true);
    }

    /** Shows an image's content: the host draws no image, so only the content runs. */
    public static void renderImage(ImageState image, Callback content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
