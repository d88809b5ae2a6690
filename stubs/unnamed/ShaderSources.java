package unnamed;

/** Stand-in for the blur's AGSL sources: a blur pass of each tap count, and the colour-layer blend. */
public final class ShaderSources {
    public static final String[] blurSources = new String[BlurKernels.MAX_TAPS + 1];

    /** Premultiplied colour layers drawn over the content, in order. */
    public static final String blendSource = "uniform shader content;\n"
            + "uniform float layerCount;\n"
            + "uniform float blendModes[8];\n"
            + "uniform float4 layerColors[8];\n"
            + "half4 main(float2 coord) {\n"
            + "  half4 result = content.eval(coord);\n"
            + "  for (int i = 0; i < 8; i++) {\n"
            + "    if (float(i) >= layerCount) { break; }\n"
            + "    half4 layer = half4(layerColors[i]);\n"
            + "    result = layer + result * (1.0 - layer.a);\n"
            + "  }\n"
            + "  return result;\n"
            + "}\n";

    static {
        for (int count = 1; count <= BlurKernels.MAX_TAPS; count++) {
            blurSources[count] = "uniform shader content;\n"
                    + "uniform float2 in_blurOffset[" + count + "];\n"
                    + "uniform float in_blurWeight[" + count + "];\n"
                    + "uniform float2 in_maxCoord;\n"
                    + "half4 main(float2 coord) {\n"
                    + "  half4 sum = half4(0.0);\n"
                    + "  for (int i = 0; i < " + count + "; i++) {\n"
                    + "    sum += in_blurWeight[i] * content.eval(clamp(coord + in_blurOffset[i], float2(0.0), in_maxCoord));\n"
                    + "  }\n"
                    + "  return sum;\n"
                    + "}\n";
        }
    }
}
