package unnamed;

/** Stand-in for an R8-merged static holder (ContentSupport): a composable that shows a text (ComposableSwitchLambda case 10). */
public final class ContentSupport {
    public static void showText(String text, Object composer, int changed) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
