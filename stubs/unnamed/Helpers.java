// Stand-in for an R8-merged static holder (WindowInsetsSides label building; a text's clipboard entry).
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.ClipData;
import androidx.compose.ui.text.AnnotatedString;
import android.content.Context;

public final class Helpers {
    /** Appends a side label, joined to earlier labels with '+'. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }

    /** A composable that runs body under a packed value the host does not show (a content colour): body runs as given. */
    public static void invokeBody(long value, Function2 body, Object composer, int changed) {
        body.invoke(composer, (changed >> 3) & 14);
    }

    /** The plain-text clipboard entry of a text. */
    public static ClipData toClipEntry(AnnotatedString text) {
        return ClipData.newPlainText("text", text.getText());
    }

    public static void show(PanelHost window, Context context, boolean animate, Argb color, Tint tint, Object settings, Listener listener) {
        window.show(context, animate, color, tint, settings, listener);
    }
}
