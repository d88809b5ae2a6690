package unnamed;

/**
 * Stand-in for an R8-merged static holder (NavRenderer): the keys of the text context menu's entries,
 * and whether a node's semantics clear those of its children.
 */
public final class NavRenderer {
    public static final Object LOCK_A = new Object();
    public static final Object LOCK_B = new Object();
    public static final Object LOCK_C = new Object();
    public static final Object LOCK_D = new Object();
    public static final Object LOCK_E = new Object();

    public static boolean hasClippedChildren(qb2 semantics) {
        return semantics != null && semantics.h;
    }
}
