/*
 * Holds the arguments of one of two row composables and replays the call when invoked with a
 * Composer. A `type` of 0 calls TextRows.TextRow with an IconSource and a String. Any other value
 * calls SlotRows.SlotRow with two Callback slots. The first, second and third fields are cast back
 * per branch. The change flags passed on are fixed constants in invoke, not values taken from the
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final byte type;
    public final boolean enabled;
    public final Function0 callback;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final boolean flag;
    public final Object third;

    /**
     * first, second and third must match the types invoke casts for the given type, or invoke
     * throws a ClassCastException.
     */
    public DispatchLambda(boolean enabled, Function0 callback, Object first, Object second, Modifier modifier, boolean flag, Object third, int changed, byte type) {
        this.type = type;
        this.enabled = enabled;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.third = third;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 callback = this.callback;
        boolean flag = this.flag;

        switch (type) {
            default: {
                Callback firstSlot = (Callback) first;
                Callback secondSlot = (Callback) second;
                SlotStyle content = (SlotStyle) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch always passes updateChangedFlags(3457), whatever the caller's change
                // mask was.
                int raw = RecomposeScopeImplKt.updateChangedFlags(3457);
                SlotRows.SlotRow(enabled, callback, firstSlot, secondSlot, modifier, flag, content, composer, raw);
                break;
            }
            case 0: {
                IconSource icon = (IconSource) first;
                String text = (String) second;
                TextRowStyle content = (TextRowStyle) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The TextRow branch always passes updateChangedFlags(1).
                int raw = RecomposeScopeImplKt.updateChangedFlags(1);
                TextRows.TextRow(enabled, callback, icon, text, modifier, flag, content, composer, raw);
                break;
            }
        }
        // Both branches return Unit once the row has been composed.
        return unit;
    }
}
