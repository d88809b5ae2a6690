/*
 * Exposes the shared ModifierCompanion instance as a static Modifier constant.
 */
package unnamed;

public abstract class ModifierBase extends ObjectUtils {
    public static final Modifier INSTANCE = ModifierCompanion.instance;
}
