// Stand-in for an R8-merged static holder (ContentSupport): the creation-extras keys of default arguments and of the owner.
package unnamed;

public final class ContentSupport {
    public static final ExtrasKey defaultArgsKey = new ExtrasKey();
    public static final ExtrasKey ownerKey = new ExtrasKey();

    /** A content container, shown as its content. */
    public static void renderContent(Callback content, Object composer, int changed) { content.invoke(composer, changed & 14); }

    public static void showText(String text, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
