package unnamed;

/** Stand-in for androidx.compose.ui.internal.InlineClassHelperKt: throwIllegalStateException under the name fail. */
public final class InlineClassHelperKt {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
