package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for Compose's ShaderBrush (R8 name pd2): a brush whose shader is made for a packed size.
 */
public abstract class pd2 {
    public abstract Shader c(long size);
}
