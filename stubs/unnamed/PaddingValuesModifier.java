package unnamed;

// Stand-in for an R8-merged static holder: a modifier padded by padding values.
public final class PaddingValuesModifier {
    private PaddingValuesModifier() {
    }

    // Long compare (snapshot ids).

    // Modifier.padding(paddingValues).
    public static Modifier padding(Modifier modifier, PaddingSpec padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    // Null-safe equality (Kotlin's Intrinsics.areEqual).

    // Compares two ints (Kotlin's Intrinsics.compare).
}
