/*
 * Applies two animated values to a graphics layer each time the layer block runs: the alpha as it
 * stands, and the offset moved down after scaling by density.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The small title's and small subtitle's layer: the animated alpha, and the animated offset (in dp) below its place. */
public final class AnimatedLayerBlock implements Function1 {
    private final Animatable alpha;
    private final Animatable offset;

    /**
     * The tag is only there to pick the constructor and is not stored.
     */
    public AnimatedLayerBlock(Animatable alpha, Animatable offset, byte tag) {
        this.alpha = alpha;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(((Number) alpha.getValue()).floatValue());
        // The offset is in dp and is scaled to pixels by the layer's density; for example, 20 at
        // density 2.75 moves the layer 55 px down.
        layer.setTranslationY(((Number) offset.getValue()).floatValue() * layer.getDensity());
        return Unit.INSTANCE;
    }
}
