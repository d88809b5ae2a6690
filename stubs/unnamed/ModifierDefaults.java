package unnamed;

/** Stand-in holder of ModifierDefaults.DEFAULT (read and left unused by the code). */
public final class ModifierDefaults {
    public static final DefaultModifier DEFAULT = new DefaultModifier();
}
