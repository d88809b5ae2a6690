package unnamed;

/** Stand-in for a text field buffer's change list (ChangeTracker's list of ChangeRange). */
public final class ChangeList {
    public final ObjectArrayList changes = new ObjectArrayList(0, new Object[16]);
}
