package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for Compose's ShaderBrush: a brush whose shader is made for a packed size.
 */
public abstract class ShaderBrush {
    public abstract Shader createShader(long size);
}
