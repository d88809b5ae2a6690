package unnamed;

/** Stand-in for the styled text BackgroundMeasureTask measures; the first commit reads none of its members, so it holds only its text. */
public class AnnotatedText {
    public final CharSequence text;

    public AnnotatedText(CharSequence text) {
        this.text = text;
    }
}
