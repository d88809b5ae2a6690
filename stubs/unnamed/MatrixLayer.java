package unnamed;

/** Stand-in for a layer with a transform: its 4x4 matrix (column-major) and whether it is the identity. */
public final class MatrixLayer implements NodeLayer {
    public final float[] values;
    public final boolean identity;

    public MatrixLayer(float[] values, boolean identity) {
        this.values = values;
        this.identity = identity;
    }

    public float[] matrix() {
        return values;
    }
}
