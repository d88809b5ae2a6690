package unnamed;

// Stand-in for the shared empty-array constants of the collection library; only the members its callers use.
public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final float[] FLOATS = new float[0];
}
