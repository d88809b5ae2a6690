package unnamed;

/** Stand-in for an R8-merged static holder (ScreenSupport): a content container, shown as its content. */
public final class ScreenSupport {
    public static void renderBody(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }

    public static void showTitle(String title, Object composer, int changed) {
        TextKt.text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
}
