package unnamed;

import android.graphics.RuntimeShader;

/** Stand-in for a cached runtime shader. */
public final class ShaderHolder {
    public final RuntimeShader shader;

    public ShaderHolder(RuntimeShader shader) {
        this.shader = shader;
    }
}
