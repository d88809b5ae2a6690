/*
 * Holds the arguments of one SectionButtons.sectionButton call so the call can be replayed later.
 * invoke casts its first argument to a Composer and ignores the integer. It then passes every
 * stored field back to sectionButton, together with the two stored flag words run through
 * updateChangedFlags, and returns Unit. All fields are set once in the constructor and never
 * changed afterwards.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSection implements Function2 {
    public final PanelState state;
    public final boolean enabled;
    public final Function0 onClick;
    public final UnitValueHolder icon;
    public final String text;
    public final long color;
    public final FontWeightValue shape;
    public final BorderSpec border;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ButtonSection(PanelState state, boolean enabled, Function0 onClick, UnitValueHolder icon, String text, long color, FontWeightValue shape, BorderSpec border, TextStyle textStyle, Modifier modifier, int changedBits, int defaultBits) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        ((Integer) i).intValue();
        // Only the changed word gets its low bit set before the update. The defaults word goes
        // through updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(defaultBits);
        SectionButtons.sectionButton(state, enabled, onClick, icon, text, color, shape, border, textStyle, modifier, c, changed, defaults);
        return Unit.INSTANCE;
    }
}
