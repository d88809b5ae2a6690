package unnamed;

/** Stand-in for Modifier.size(size): the host sizes icons by itself, so the size is not kept. */
public final class SizeModifierFactory {
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }
}
