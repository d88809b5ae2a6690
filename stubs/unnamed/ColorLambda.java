package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda class (name ColorLambda); kind 3 turns an animation vector back into a colour of its colour space. */
public final class ColorLambda implements Function1 {
    public final ColorSpaceInfo colorSpace;
    public final byte kind;

    public ColorLambda(ColorSpaceInfo colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        return new PackedColor(ComposeSupport.color(clamp(v[1]), clamp(v[2]), clamp(v[3]), clamp(v[0]), colorSpace));
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(1.0f, value));
    }
}
