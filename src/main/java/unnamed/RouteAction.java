/*
 * Clears a text state when invoked; kind is stored but does not change what invoke does.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of the search bar's clear icon (kind 16): empties the query state. */
public final class RouteAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public RouteAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The empty string is written, so this action never leaves the state holding null.
        state.setValue("");
        return Unit.INSTANCE;
    }
}
