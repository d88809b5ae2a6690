// Stand-in for the R8 class pd2, Compose's ShaderBrush: a brush drawn with a shader made for a size.
package unnamed;

import android.graphics.Shader;

public abstract class pd2 {
    /** Creates the shader for a packed Size. */
    public abstract Shader c(long size);
}
