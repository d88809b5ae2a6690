package unnamed;

/** Stand-in for an R8-merged static holder (ScreenSupport): a content container, shown as its content. */
public final class ScreenSupport {
    public static void renderBody(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }
}
