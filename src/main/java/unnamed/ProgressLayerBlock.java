/*
 * Sets a layer's alpha from a progress callback each time the block runs.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A graphics layer that fades out as the bar collapses: alpha is 1 minus the collapsed fraction progress reads. */
public final class ProgressLayerBlock implements Function1 {
    private final Function0 progress;

    public ProgressLayerBlock(Function0 progress, byte tag) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(1.0f - ((Number) progress.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
