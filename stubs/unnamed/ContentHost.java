package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ProvideContentColorTextStyle(contentColor, textStyle, content) under the holder name ContentHost: the content with the colour as its local content colour. */
public final class ContentHost {
    public static void render(long contentColor, TextStyle textStyle, Function2 content, Object composer, int changed) {
        // Drops textStyle, which Material merges into LocalTextStyle.
        ComposeCalls.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {ContentColorLocals.LocalContentColor.provides(new Color(contentColor))}, content, composer, 0);
    }
}
