package unnamed;

/** Stand-in for Compose's AnimationVector: a value's components; reset() sets them all to 0. */
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
