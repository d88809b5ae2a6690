package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an overflow menu composable (g): an icon that opens and closes the menu, and, while
 * open, one menu item per entry (ComposableLambdaSet kind 6: the app entry's label; a click closes
 * the menu), in a popup that back or a tap outside it closes.
 * The popup is placed under the icon, so the alignment is not kept.
 */
public final class OverflowMenu {
    public static void overflowMenu(ImageVector icon, List items, Modifier modifier, Object alignment, Object composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        MutableState expanded = (MutableState) TimedBase.remember(composerImpl, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
        TimedBase.startNode(composerImpl, new ColumnMeasurePolicy(null, alignment), modifier != null ? modifier : ModifierCompanion.instance);
        TintedIcon.icon(icon, null, new ClickableElement(() -> {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }), ((Color) composerImpl.consume(ContentColorLocals.LocalContentColor)).value, composerImpl, 0, 0);
        if ((Boolean) expanded.getValue()) {
            composerImpl.startReplaceGroup(-1);
            Function0 close = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // As the menu's popup window: back, and a touch or click outside the menu, are its dismiss request.
            BackHandling.handle(BackHandling.rememberDispatcher(composerImpl), true, null, close, composerImpl, 0, 0);
            TimedBase.startNode(composerImpl, TimedBase.COLUMN, new PopupElement(close));
            MenuHandle dismiss = close::invoke;
            for (Object item : items) {
                new ComposableLambdaSet(item, dismiss, (byte) 6).invoke(MenuScope.INSTANCE, composerImpl, 0);
            }
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-2);
            composerImpl.end(false);
        }
        composerImpl.end(true);
    }

    /**
     * Suspend function: animates the animatable to target with spec from initialVelocity, block
     * seeing each frame, and completes with Unit in place of the animation result.
     */
    public static Object animateTo(Animatable animatable, float target, AnimationSpec spec, float initialVelocity, Function1 block, Continuation continuation) {
        SuspendResultContinuation frame;
        if (continuation instanceof SuspendResultContinuation resumed && (resumed.resultState & Integer.MIN_VALUE) != 0) {
            frame = resumed;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultContinuation(continuation);
        }
        switch (frame.resultState) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.resultState = 1;
                if (animatable.animateTo(target, spec, initialVelocity, block, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
