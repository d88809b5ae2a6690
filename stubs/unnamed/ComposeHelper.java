package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged static holder (ComposeHelper): renderBody is Helpers.invokeBody (TaggedFunction2 restarts both). */
public final class ComposeHelper {
    public static void renderBody(long value, Function2 body, Object composer, int changed) { Helpers.invokeBody(value, body, composer, changed); }
}
