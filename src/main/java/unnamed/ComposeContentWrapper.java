/*
 * Defers one of three composable calls until a composer arrives, keeping the original arguments in
 * fields. The constructor with an explicit variant byte serves choiceRow (0) and
 * choiceRowWithSlots (1); the other constructor fixes variant 2 for ToggleItem. invoke casts the
 * fields back according to variant and forwards the stored changed flags with bit 0 set, whatever
 * changedArg holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final byte variant;
    public final Object subject;
    public final boolean enabled;
    public final Function0 action;
    public final Object handler;
    public final Object detail;
    public final Object decoration;
    public final boolean selected;
    public final Object extra;
    /**
     * Changed flags captured at creation. invoke sends these on, not the value it receives.
     */
    public final int changed;

    public ComposeContentWrapper(WeightModifier weightModifier, boolean enabled, Function0 action, IconSource iconSource, String detail, Modifier modifier, boolean selected, ToggleColors colors, int changed) {
        this.variant = 2;
        this.subject = weightModifier;
        this.enabled = enabled;
        this.action = action;
        this.handler = iconSource;
        this.detail = detail;
        this.decoration = modifier;
        this.selected = selected;
        this.extra = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.variant;
        int changedFlags = this.changed;
        Object extra = this.extra;
        Object decoration = this.decoration;
        Object detail = this.detail;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // Here decoration and extra are slot content and slot style. In variant 1 the same
                // fields carry two Callback slots instead.
                ComposeComponents.choiceRow((ChoiceState) subject, (Function1) handler, this.enabled, this.action, (PaddingSpec) detail, this.selected, (SlotContent) decoration, (SlotStyle) extra, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            case 1:
                ComposeComponents.choiceRowWithSlots((ChoiceState) subject, (Function1) handler, this.enabled, this.action, (PaddingSpec) detail, this.selected, (Callback) decoration, (Callback) extra, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                // changedFlags | 1 sets bit 0 whatever was stored, so 4 becomes 5 and 5 stays 5,
                // before the value passes through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ToggleComposables.ToggleItem((WeightModifier) subject, this.enabled, this.action, (IconSource) handler, (String) detail, (Modifier) decoration, this.selected, (ToggleColors) extra, (Composer) composerArg, flags);
                return unit;
        }
    }

    /**
     * variant must be 0 or 1. Any other value reaches the default branch, which casts subject to
     * WeightModifier.
     */
    public ComposeContentWrapper(ChoiceState selectionState, Function1 handler, boolean enabled, Function0 action, PaddingSpec padding, boolean selected, Object decoration, Object extra, int changed, byte variant) {
        this.variant = variant;
        this.subject = selectionState;
        this.handler = handler;
        this.enabled = enabled;
        this.action = action;
        this.detail = padding;
        this.selected = selected;
        this.decoration = decoration;
        this.extra = extra;
        this.changed = changed;
    }
}
