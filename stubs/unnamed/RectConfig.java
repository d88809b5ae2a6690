package unnamed;

import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsCompat as AbstractRectTable reads it: for each single-bit inset type,
 * the bounding rects (excluded) and the bounding rects ignoring visibility (full). A new one has none.
 */
public class RectConfig {
    public final Rules rules = new Rules();

    public static class Rules {
        public final Rect[][] excludedRects = new Rect[10][];
        public final Rect[][] fullRects = new Rect[10][];

        public List<Rect> excluded(int type) {
            return listOf(excludedRects[Integer.numberOfTrailingZeros(type)]);
        }

        public List<Rect> full(int type) {
            return listOf(fullRects[Integer.numberOfTrailingZeros(type)]);
        }

        private static List<Rect> listOf(Rect[] rects) {
            List<Rect> list = new ArrayList<>();
            if (rects != null) {
                for (Rect rect : rects) {
                    list.add(rect);
                }
            }
            return list;
        }
    }
}
