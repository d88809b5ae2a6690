/*
 * Restartable composable body that replays one of two calls with the arguments it captured. Each
 * constructor fixes kind, 0 for a button and 1 for a content node, and stores its arguments in
 * shared fields typed as Object. invoke switches on kind, casts the fields back to the types that
 * constructor took and calls the matching composable with the new composer and updated flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * 0 selects the button call and any other value the content-node call; only the two
     * constructors set it.
     */
    public final byte kind;
    public final Modifier modifier;
    public final Object scope;
    public final ComponentState state;
    public final Object contentArgs;
    public final Object options;
    public final Object labels;
    public final boolean visible;
    public final Object handlers;
    public final kotlin.Function theme;
    public final int flags;
    /**
     * Only the low 16 bits of the mask argument are kept, so a value such as 65536 is stored as 0.
     */
    public final short mask;

    public ContentLambda(int flags, int mask, ContentOptions options, ContentArguments contentArgs, ContentLabels labels, Function1 theme, ContentController scope, Modifier modifier, ContentHandlers handlers, ComponentState state, boolean visible) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.contentArgs = contentArgs;
        this.options = options;
        this.labels = labels;
        this.visible = visible;
        this.handlers = handlers;
        this.theme = theme;
        this.flags = flags;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        kotlin.Function themeValue = this.theme;
        Object handlerValue = this.handlers;
        Object labelValue = this.labels;
        Object optionValue = this.options;
        Object argsValue = this.contentArgs;
        Object scopeValue = this.scope;
        switch (b) {
            case 0: {
                Function0 action = (Function0) scopeValue;
                Shape args = (Shape) argsValue;
                ButtonColors optionSet = (ButtonColors) optionValue;
                ButtonElevation labelSet = (ButtonElevation) labelValue;
                ButtonBorder handlerSet = (ButtonBorder) handlerValue;
                Callback themeSet = (Callback) themeValue;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // The flags passed on come from the stored flags with their lowest bit set, run
                // through updateChangedFlags, not from the changed argument.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                InputComposables.button(action, this.modifier, this.visible, args, optionSet, labelSet, handlerSet, this.state, themeSet, currentComposer, updatedFlags, this.mask);
                return unit;
            }
            default: {
                // Any kind other than 0 lands here, so the fields must hold the types the kind-1
                // constructor stored, or the casts throw ClassCastException.
                ContentController scopeSet = (ContentController) scopeValue;
                ContentArguments args = (ContentArguments) argsValue;
                ContentOptions optionSet = (ContentOptions) optionValue;
                ContentLabels labelSet = (ContentLabels) labelValue;
                ContentHandlers handlerSet = (ContentHandlers) handlerValue;
                Function1 themeSet = (Function1) themeValue;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                AppsDestinationIcon.contentNode(RecomposeScopeImplKt.updateChangedFlags(i | 1), this.mask, optionSet, args, currentComposer, labelSet, themeSet, scopeSet, this.modifier, handlerSet, this.state, this.visible);
                return unit;
            }
        }
    }

    /**
     * Kind-0 constructor: the button's action, shape, colors, elevation, border and callback go
     * into scope, contentArgs, options, labels, handlers and theme.
     */
    public ContentLambda(Function0 scope, Modifier modifier, boolean visible, Shape contentArgs, ButtonColors options, ButtonElevation labels, ButtonBorder handlers, ComponentState state, Callback theme, int flags, int mask) {
        this.kind = (byte) 0;
        this.scope = scope;
        this.modifier = modifier;
        this.visible = visible;
        this.contentArgs = contentArgs;
        this.options = options;
        this.labels = labels;
        this.handlers = handlers;
        this.state = state;
        this.theme = theme;
        this.flags = flags;
        this.mask = (short) mask;
    }
}
