package unnamed;

/** Stand-in for an R8-merged static holder (DialogSupport): a content container, shown as its content. */
public final class DialogSupport {
    public static void render(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }
}
