package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for an R8-merged static holder (SharedUtils): kotlin's ArraysKt.asList and Composer.materialize. */
public final class SharedUtils {
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
