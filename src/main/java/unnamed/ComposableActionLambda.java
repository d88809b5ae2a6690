/*
 * Re-enters a render function as a composable restart lambda. It stores a content callback, the
 * caller's changed flags and a variant byte, and when called with a Composer it calls one of five
 * render functions with those same arguments. Variants 0 to 3 pick MaterialSupport, PanelSupport,
 * DialogSupport and ContentSupport, and any other value falls through to ScreenSupport. The second
 * invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    public final byte variant;

    public final Callback content;

    public final int changedFlags;
    /**
     * The extra boolean only gives this constructor a distinct signature. It is not stored, so
     * both constructors build identical objects.
     */
    public ComposableActionLambda(final Callback content, final int changedFlags, final byte variant, final boolean overloadMarker) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    public ComposableActionLambda(final Callback content, final int changedFlags, final byte variant) {
        this.variant = variant;
        this.content = content;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final int changedFlags = this.changedFlags;
        final Callback content = this.content;
        final Composer composer = (Composer)o;
        switch (variant) {
            default: {
                // Every branch ORs bit 0 into the saved flags and passes the result through
                // updateChangedFlags before calling, so all variants hand their callee the same
                // adjusted flags.
                ScreenSupport.renderBody(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return unit;
            }

            case 0: {
                MaterialSupport.renderContent(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return unit;
            }

            case 1: {
                PanelSupport.render(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return unit;
            }

            case 2: {
                DialogSupport.render(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return unit;
            }

            case 3: {
                ContentSupport.renderContent(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x1));
                return unit;
            }
        }
    }
}
