package unnamed;

/** Stand-in for an R8-merged static holder (ScreenSupport): a composable that shows a title (ComposableSwitchLambda case 11). */
public final class ScreenSupport {
    public static void showTitle(String title, Object composer, int changed) {
        TextKt.text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    }
}
