// Stand-in for an R8-merged static holder (WindowInsetsSides label building; a text's clipboard entry).
package unnamed;

import android.content.ClipData;
import androidx.compose.ui.text.AnnotatedString;

public final class Helpers {
    /** Appends a side label, joined to earlier labels with '+'. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }

    /** The plain-text clipboard entry of a text. */
    public static ClipData toClipEntry(AnnotatedString text) {
        return ClipData.newPlainText("text", text.getText());
    }
}
