package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the overlay's DisposableEffect body (kind 28): on dispose the overlay is hidden. */
public final class OverlayEffect implements Function1 {
    public final OverlayState state;
    public final OverlayController controller;
    public final byte kind;

    public OverlayEffect(OverlayState state, OverlayController controller, byte kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableResult) () -> state.visible.setValue(Boolean.FALSE);
    }
}
