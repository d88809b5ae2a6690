package unnamed;

/** Stand-in for Ref.FloatRef. */
public final class FloatBox {
    public float value;
}
