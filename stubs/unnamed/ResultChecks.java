// Stand-in for kotlin's ResultKt (R8-merged static holder): the members the code calls.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
