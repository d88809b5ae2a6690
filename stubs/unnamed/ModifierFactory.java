package unnamed;

/** Stand-in for Modifier.size under the name ModifierFactory. */
public final class ModifierFactory {
    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
