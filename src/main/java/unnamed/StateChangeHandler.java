/*
 * Handles focus changes for a text field state. It acts only when the reported focus differs from
 * the stored focus: it stores the new value, starts an input session when focused and enabled or
 * ends it otherwise, launches a block for the current layout on gaining focus, and cancels the
 * held job on losing focus. Repeated events with unchanged focus do nothing.
 */
package unnamed;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StateChangeHandler implements Function1 {
    public final TextFieldState visibilityState;

    public final boolean enabled;

    public final TextInputHost coroutineScope;

    public final TextValueHolder overlay;

    public final ImeSettings transitionSpec;

    public final OffsetMapper dragger;

    public final JobHandle callback;

    public final CoroutineScope scope;

    public final ViewRequester dispatcher;
    public StateChangeHandler(final TextFieldState visibilityState, final boolean enabled, final TextInputHost coroutineScope, final TextValueHolder overlay, final ImeSettings transitionSpec, final OffsetMapper dragger, final JobHandle callback, final CoroutineScope scope, final ViewRequester dispatcher) {
        this.visibilityState = visibilityState;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.overlay = overlay;
        this.transitionSpec = transitionSpec;
        this.dragger = dragger;
        this.callback = callback;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
    @Override
    public final Object invoke(final Object o) {
        final FocusState focus = (FocusState)o;
        final TextFieldState visibilityState = this.visibilityState;
        // This guard keeps duplicate focus events from restarting sessions or launching the block
        // twice.
        if (visibilityState.hasFocus() != focus.isFocused()) {
            final boolean focused = focus.isFocused();
            visibilityState.focusedValue.setValue(focused);
            // hasFocus is read after the store above, so it reflects the new focus. A field that
            // is focused but disabled still ends any session.
            if (visibilityState.hasFocus() && this.enabled) {
                PlatformSupport.startSession(this.coroutineScope, visibilityState, this.overlay, this.transitionSpec, this.dragger);
            }
            else {
                PlatformSupport.endSession(visibilityState);
            }
            if (focus.isFocused()) {
                final LayoutResult layoutResult = visibilityState.layoutResult();
                // If there is no layout yet, nothing is launched, but the session started above
                // remains.
                if (layoutResult != null) {
                    final LaunchedBlock block = new LaunchedBlock(this.dispatcher, this.overlay, visibilityState, layoutResult, this.dragger, null, (byte)2);
                    AnimationLauncher.launch(this.scope, null, block, 3);
                }
            }
            if (!focus.isFocused()) {
                // The job is cancelled with a null cause only on losing focus.
                this.callback.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
