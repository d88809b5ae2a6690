package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 holder ContentColorProviders: ProvideContentColorTextStyle (k), and the focus search (P). For k, the content runs with the content colour provided (the host reads no provided text style). */
public final class ContentColorProviders {
    public static void provideContentColorTextStyle(long contentColor, TextStyle style, Object content, Object composer, int changed) {
        // Material also provides LocalTextStyle merged with style; this drops it.
        ComposeHelpers.provide(ContentColorLocals.LocalContentColor.provides(new Color(contentColor)), content, composer, 0);
    }

    /**
     * Plain stand-in for the focus search FocusRequesterCallback runs from the focused node within the
     * parent node in a direction: no focus tree is modelled here, so it finds nothing; it only lets the code run.
     */
    public static boolean focusSearch(FocusTargetNode focused, FocusTargetNode parent, int direction, Function1 predicate) {
        return false;
    }
}
