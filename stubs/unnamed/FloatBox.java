package unnamed;

/** Stand-in for Ref.FloatRef (e is its element). */
public final class FloatBox {
    public float value;
}
