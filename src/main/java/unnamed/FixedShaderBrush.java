package unnamed;

import android.graphics.Shader;

/**
 * A brush that always hands out the same shader, whatever the size.
 */
public final class FixedShaderBrush extends ShaderBrush {

    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    /**
     * The size is ignored, and every call returns the one stored shader.
     */
    @Override
    public final Shader createShader(long size) {
        return shader;
    }
}
