package unnamed;

import android.graphics.RuntimeShader;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the scope a blur style is applied in: the layer's density and size, the chosen level and
 * padding, the effect being built, and the caches (kernel buffers, uniforms by tap count, built shaders, the
 * last blur and blend).
 */
public class BlurEffectScope {
    public float density = 1.0f;
    /** Width and height as float bits in one long. */
    public long size;
    public float fineScale;
    public int levelOverride = -1;
    public int level;
    public int fromLevel;
    public int toLevel;
    public float padding;
    public float paddedWidth;
    public float paddedHeight;
    public int downsample = 1;
    public ShaderEffect effect;
    public ShaderEffect cachedBlur;
    public float cachedRadiusX;
    public float cachedRadiusY;
    public float cachedWidth;
    public float cachedHeight;
    public int cachedLevel;
    public ShaderEffect cachedBlend;
    public Object cachedBlendKey;
    public final double[] kernelScratch = new double[BlurKernels.MAX_TAPS];
    public final float[] kernelOffsets = new float[BlurKernels.MAX_TAPS];
    public final float[] kernelWeights = new float[BlurKernels.MAX_TAPS];
    public final float[][] offsetCache = new float[BlurKernels.MAX_TAPS + 1][];
    public final float[][] weightCache = new float[BlurKernels.MAX_TAPS + 1][];
    public final float[] blendModes = new float[8];
    public final float[] layerColors = new float[32];
    private final Map<String, ShaderHolder> shaders = new HashMap<>();

    /** The shader built from source under key, built once. */
    public ShaderHolder shader(String key, String source) {
        ShaderHolder holder = shaders.get(key);
        if (holder == null) {
            holder = new ShaderHolder(new RuntimeShader(source));
            shaders.put(key, holder);
        }
        return holder;
    }
}
