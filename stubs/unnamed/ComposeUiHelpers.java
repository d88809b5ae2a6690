package unnamed;

/** Stand-in for an R8-merged static holder (ComposeUiHelpers): a header text. */
public final class ComposeUiHelpers {
    public static void emitHeader(String text, TextStyle style, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, style, composer, 0, 0, 0);
    }
}
