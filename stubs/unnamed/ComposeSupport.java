package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for an R8-merged static holder of Kotlin and Compose helpers; only the members its callers use.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Throws ArithmeticException("Index overflow has happened.") (Kotlin's CollectionsKt.throwIndexOverflow).
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
