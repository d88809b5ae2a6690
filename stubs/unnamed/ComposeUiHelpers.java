package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for an R8 holder of Kotlin's cast check to a function of the given arity. */
public final class ComposeUiHelpers {
    public static Object trace(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
