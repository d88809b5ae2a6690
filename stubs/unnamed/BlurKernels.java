package unnamed;

/**
 * Stand-in for the blur's kernel tables. Level band radii and biases are not known here: the band table is empty
 * (the code's own thresholds then pick the level) and every bias is 0. computeKernel builds a normalised Gaussian.
 */
public final class BlurKernels {
    /** The most taps one pass takes. */
    public static final int MAX_TAPS = 32;
    public static final float[] levelRadii = new float[0];
    public static final float[] levelBias = new float[5];
    public static final String[][] horizontalShaders = new String[MAX_TAPS + 1][5];
    public static final String[][] verticalShaders = new String[MAX_TAPS + 1][5];

    static {
        for (int count = 0; count <= MAX_TAPS; count++) {
            for (int shift = 0; shift < 5; shift++) {
                horizontalShaders[count][shift] = "BlurH" + count + "x" + shift;
                verticalShaders[count][shift] = "BlurV" + count + "x" + shift;
            }
        }
    }

    /**
     * Fills offsets and weights with the taps of a Gaussian of the given variance (out to three sigma, at most
     * MAX_TAPS and the arrays' length), weights summing to 1; returns the tap count.
     */
    public static int computeKernel(float variance, double[] scratch, float[] offsets, float[] weights) {
        int capacity = Math.min(MAX_TAPS, Math.min(scratch.length, Math.min(offsets.length, weights.length)));
        double sigma = Math.sqrt(variance);
        int radius = Math.min((int) Math.ceil(3.0 * sigma), (capacity - 1) / 2);
        int count = radius * 2 + 1;
        double sum = 0.0;
        for (int tap = 0; tap < count; tap++) {
            int offset = tap - radius;
            scratch[tap] = Math.exp(-(offset * offset) / (2.0 * variance));
            sum += scratch[tap];
        }
        for (int tap = 0; tap < count; tap++) {
            offsets[tap] = tap - radius;
            weights[tap] = (float) (scratch[tap] / sum);
        }
        return count;
    }
}
