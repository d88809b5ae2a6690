package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph: the line lookups the cursor code calls. */
public interface MultiParagraph {
    int getLineCount();

    int getMaxLines();

    int getLineForOffset(int offset);

    int getLineEnd(int line, boolean visibleEnd);

    float getLineTop(int line);

    float getLineBottom(int line);

    ArrayList getParagraphInfos();

    default void requireLineIndex(int line) {
        if (line < 0 || line >= getLineCount()) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + getLineCount() + ")");
        }
    }
}
