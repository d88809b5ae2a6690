package unnamed;

import android.graphics.RenderEffect;

/** Stand-in for a Compose render effect: the platform RenderEffect it wraps. */
public final class ShaderEffect {
    public final RenderEffect effect;

    public ShaderEffect(RenderEffect effect) {
        this.effect = effect;
    }
}
