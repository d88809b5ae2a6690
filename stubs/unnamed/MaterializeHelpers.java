package unnamed;

import java.util.List;

/** Stand-in for the R8-merged holder MaterializeHelpers: Composer.materialize (K) and listOf(vararg) (I). */
public final class MaterializeHelpers {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return AnimationLauncher.materialize(composer, modifier);
    }

    public static List listOf(Object[] elements) {
        return AnimationLauncher.toList(elements);
    }
}
