// Stand-in for an R8-merged holder: Modifier.then (also a base class of ModifierBase).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectUtils {
    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
