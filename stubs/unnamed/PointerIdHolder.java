package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under the name PointerIdHolder: one packed long a drag lambda accumulates. */
public final class PointerIdHolder implements java.io.Serializable {
    public long value;
}
