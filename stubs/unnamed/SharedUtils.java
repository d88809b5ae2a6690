// Stand-in for an R8-merged static holder (kotlin.collections.ArraysKt.asList).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class SharedUtils {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
