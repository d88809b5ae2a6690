package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name FloatRef (value is its element). */
public final class FloatRef {
    public float value;
}
