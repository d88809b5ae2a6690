/*
 * Drives swipe-back: onDrag adds each drag to a clamped fraction of the width in dragState, where
 * null means no drag, and onDragEnd clears it and pops the back stack once the fraction reached
 * 0.5.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Swipe-back over the back stack: a horizontal drag keeps its progress (a fraction of the width) in
 * dragState; released past half the width, it pops the top route.
 */
public final class SwipeHandler implements PointerInputEventHandler, PointerInputElement.Drags {
    public final CoroutineScope scope;
    public final MutableState dragState;
    public final BackStack backStack;
    public final State currentEntry;

    public SwipeHandler(CoroutineScope scope, MutableState dragState, BackStack backStack, State currentEntry) {
        this.scope = scope;
        this.dragState = dragState;
        this.backStack = backStack;
        this.currentEntry = currentEntry;
    }

    /** The host's views take Android's touch events and hand them on through onDrag and onDragEnd: no pointer events come here. */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onDrag(float dragAmount, float width) {
        // With one entry or none there is nothing to go back to, and a width of 0 or less would
        // divide by zero or flip the sign.
        if (backStack.size() <= 1 || width <= 0.0f) {
            return;
        }
        Float progress = (Float) dragState.getValue();
        // Null counts as 0 and the sum is clamped to 0..1; example: 0.3 plus a 120 px drag over
        // 400 px gives 0.6, and a leftward drag below 0 stays 0.
        float next = Math.max(0.0f, Math.min(1.0f, (progress == null ? 0.0f : progress) + dragAmount / width));
        dragState.setValue(next);
    }

    @Override
    public void onDragEnd() {
        Float progress = (Float) dragState.getValue();
        // Cleared before the check, so the gesture ends even when progress is under half; exactly
        // 0.5 still pops.
        dragState.setValue(null);
        if (progress != null && progress >= 0.5f) {
            backStack.pop();
        }
    }
}
