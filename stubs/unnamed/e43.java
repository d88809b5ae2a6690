package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 holder e43 of two modifier factories: a layer block (K) and a target's modifier (G). */
public final class e43 {
    public static Modifier K(Modifier modifier, Function1 block) {
        return ModifierExtensions.layer(modifier, block);
    }

    /** The target adds nothing the host's views show. */
    public static Modifier G(fw0 target) {
        return ModifierCompanion.instance;
    }
}
