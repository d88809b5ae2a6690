package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two calls chosen by kind: 0 forwards to RememberedLambdaFactory.clickableContent and 1 to ModifierFactories.visibleContent. The Object fields
 * are cast to types that depend on kind.
 */
public final class DelegatingComposableBlock implements Function2 {
    public final byte kind;
    public final boolean $enabled;
    public final boolean $visible;
    public final kotlin.Function content;

    public final int $$changed;
    public final Object modifier;
    public final Modifier params;
    public final Object state;

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        byte b = this.kind;
        kotlin.Function contentFunction = this.content;
        // Bit 0 is forced on in the changed flags before either call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Object stateValue = this.state;
        Object modifierValue = this.modifier;
        Modifier paramsValue = this.params;
        boolean enabled = this.$enabled;
        boolean visible = this.$visible;
        Unit unitValue = Unit.INSTANCE;
        switch (b) {
            case 0:
                // These casts hold only because the kind 0 constructor stored an ih0, a SelectableItemColors and a
                // Callback.
                RememberedLambdaFactory.clickableContent((Function0) contentFunction, paramsValue, (SelectableItemColors) modifierValue, enabled, visible, (Callback) stateValue, (Composer) composer, changed);
                break;
            default:
                ModifierFactories.visibleContent(enabled, paramsValue, (Function2) contentFunction, visible, (VisibleContentStyle) modifierValue, (ClickableItemState) stateValue, (Composer) composer, changed);
                break;
        }
        return unitValue;
    }

    /**
     * Kind 1 requires content to be an xh0, modifier a VisibleContentStyle and state a ClickableItemState. ModifierFactories.visibleContent takes them in a
     * different order than RememberedLambdaFactory.clickableContent.
     */
    public DelegatingComposableBlock(boolean enabled, Modifier params, Function2 content, boolean visible, VisibleContentStyle modifier, ClickableItemState state, int changed) {
        this.kind = (byte) 1;
        this.$enabled = enabled;
        this.params = params;
        this.content = content;
        this.$visible = visible;
        this.modifier = modifier;
        this.state = state;
        this.$$changed = changed;
    }

    public DelegatingComposableBlock(Function0 content, Modifier params, SelectableItemColors modifier, boolean enabled, boolean visible, Callback state, int changed) {
        this.kind = (byte) 0;
        this.content = content;
        this.params = params;
        this.modifier = modifier;
        this.$enabled = enabled;
        this.$visible = visible;
        this.state = state;
        this.$$changed = changed;
    }
}
