package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for SemanticsModifierKt.semantics under the holder name SemanticsUtils. */
public final class SemanticsUtils {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
