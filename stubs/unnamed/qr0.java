package unnamed;

/** Stand-in for the R8 holder qr0: the semantics a layout node shows (merged or its own; this host keeps one). */
public final class qr0 {
    public static qb2 e(HitContext layoutNode, boolean mergingEnabled) {
        return layoutNode.w();
    }
}
