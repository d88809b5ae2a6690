package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy initializers of a transform machine's animations: kinds 6 and 7 (alpha, scale)
 * start at 1, the others (8, rotation 9, offset 10) at 0.
 */
public final class TransformAnimatableInitializer implements Function0 {
    public final byte kind;

    public TransformAnimatableInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return AnimatableKt.Animatable(kind == 6 || kind == 7 ? 1.0f : 0.0f, 0.01f);
    }
}
