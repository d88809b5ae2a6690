package unnamed;

/** Stand-in for Compose's NodeKind: a node kind is one bit of a node's kind set, and its mask is that bit. */
public final class KindMask {
    public static int of(int kind) {
        return kind;
    }
}
