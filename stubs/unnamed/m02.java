package unnamed;

/** Stand-in for Ref.FloatRef under its R8 name (e is its element). */
public final class m02 {
    public float e;
}
