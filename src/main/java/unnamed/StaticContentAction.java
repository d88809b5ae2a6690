/*
 * Captures fifteen values at construction and, when invoked with a composer, forwards thirteen of
 * them to ContentSurfaces.render together with that composer. minLines and maxLines are not
 * forwarded as values. Each is first turned by updateChangedFlags into one of the two trailing
 * flag arguments, so render sees flags derived from them rather than the numbers themselves.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes all fields to ContentSurfaces.render in declaration order, followed by the composer and
 * two flag values.
 */
public final class StaticContentAction implements Function2 {

    public final Modifier background;
    public final ViewConfiguration border;
    public final PaddingValues shape;
    public final ColorSchemeRef colorScheme;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final int elevation;
    public final JobKey contentPadding;
    public final ShapeSetRef shapeSet;
    public final TextStylesRef textStyles;
    public final TextFieldStateRef textFieldState;
    public final SizeSpec sizeSpec;
    /**
     * Although named composer, this is a Callback passed to render as an ordinary argument. The
     * Composer that render receives is the one given to invoke.
     */
    public final Callback composer;
    /**
     * Used only as the source of the first flag argument to render, not as a forwarded value.
     */
    public final int minLines;
    public final int maxLines;

    public StaticContentAction(Modifier background, ViewConfiguration border, PaddingValues shape, ColorSchemeRef colorScheme,
                        boolean enabled, InteractionSource interactionSource, int elevation, JobKey contentPadding,
                        ShapeSetRef shapeSet, TextStylesRef textStyles, TextFieldStateRef textFieldState,
                        SizeSpec sizeSpec, Callback composer, int minLines, int maxLines) {
        this.background = background;
        this.border = border;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.shapeSet = shapeSet;
        this.textStyles = textStyles;
        this.textFieldState = textFieldState;
        this.sizeSpec = sizeSpec;
        this.composer = composer;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    /**
     * The first argument is cast to Composer, so any other type throws ClassCastException. The
     * return value is always Unit.
     */
    @Override
    public Object invoke(Object scope, Object unused) {
        Composer c = (Composer) scope;
        // Bit 0 is forced on for the first flag only: minLines 6 goes in as 7, while maxLines goes
        // to updateChangedFlags unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.minLines | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.maxLines);
        ContentSurfaces.render(
                this.background,
                this.border,
                this.shape,
                this.colorScheme,
                this.enabled,
                this.interactionSource,
                this.elevation,
                this.contentPadding,
                this.shapeSet,
                this.textStyles,
                this.textFieldState,
                this.sizeSpec,
                this.composer,
                c,
                flags,
                flags1
        );
        return Unit.INSTANCE;
    }
}
