package unnamed;

/** Stand-in for a static holder: requireOwner, the owner of the tree a layout node is attached to. */
public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(HitContext node) {
        HitContext root = node;
        while (root.parentNode != null) {
            root = root.parentNode;
        }
        if (root.platformOwner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return root.platformOwner;
    }
}
