/*
 * Emits a text item with a stored style through one of two helpers, chosen by a byte mode fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final byte mode;
    public final String text;
    public final TextStyle textStyle;
    public final int flags;

    public DispatchAction(String text, TextStyle textStyle, int flags, byte mode) {
        this.mode = mode; this.text = text; this.textStyle = textStyle; this.flags = flags;
    }

    @Override public Object invoke(Object scope, Object changedBits) {
        byte m = this.mode;
        Unit unit = Unit.INSTANCE;

        // Prepare common args
        Composer c = (Composer) scope;
        int flags = this.flags;
        TextStyle ts = this.textStyle;
        String label = this.text;

        // Mode 0 goes to MaterialSupport.emitLabel, and any other byte, negative values included,
        // goes to ComposeUiHelpers.emitHeader. Both paths set bit 0 first, so stored flags 4 reach
        // updateChangedFlags as 5.
        switch (m) {
            case 0:
                MaterialSupport.emitLabel(label, ts, c, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                ComposeUiHelpers.emitHeader(label, ts, c, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
