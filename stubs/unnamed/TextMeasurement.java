package unnamed;

import android.graphics.Paint;
import java.util.List;

/**
 * Stand-in for the text measurement BackgroundMeasureTask runs: measure() takes the text's width
 * with a default paint, complete() hands the measurement to the callback. The app's code shows
 * neither body, nor what the two lists hold.
 */
public class TextMeasurement {
    public final String tag;
    public final AnnotatedText text;
    public final List spans;
    public final List placeholders;
    public final TextCallback callback;
    public final LayoutDirection direction;
    public final boolean mustMeasure;
    public float width;

    public TextMeasurement(String tag, AnnotatedText text, List spans, List placeholders, TextCallback callback, LayoutDirection direction, boolean mustMeasure) {
        this.tag = tag;
        this.text = text;
        this.spans = spans;
        this.placeholders = placeholders;
        this.callback = callback;
        this.direction = direction;
        this.mustMeasure = mustMeasure;
    }

    public void measure() {
        CharSequence chars = text.text;
        width = new Paint().measureText(chars, 0, chars.length());
    }

    public void complete() {
        callback.onMeasured(this);
    }
}
