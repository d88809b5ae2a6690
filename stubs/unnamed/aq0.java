package unnamed;

/** Stand-in for the R8 holder aq0 of ProvideContentColorTextStyle (k): the content runs with the content colour provided (the host reads no provided text style). */
public final class aq0 {
    public static void k(long contentColor, TextStyle style, Object content, Object composer, int changed) {
        ComposeHelpers.provide(ContentColorLocals.LocalContentColor.provides(new Color(contentColor)), content, composer, 0);
    }
}
