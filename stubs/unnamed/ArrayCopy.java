package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for a static holder of Kotlin array helpers; only the members its callers use.
public final class ArrayCopy {
    private ArrayCopy() {
    }

    // Copies source[startIndex, endIndex) into destination at destinationOffset (Kotlin's copyInto).
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
