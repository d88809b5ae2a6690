package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (ComposerKeys): the compound-key setter step and a string helper. */
public final class ComposerKeys {
    /** Sets the node's key hash when the composer is inserting or the hash changed (Updater.set of SetCompositeKeyHash). */
    public static void updateCompoundKey(int hash, Object composer, Function2 setter, Object sameComposer) {
        Updater.set(composer, setter, hash);
    }

    public static String concatPrefix(String prefix, int value) {
        return prefix + value;
    }
}
