package unnamed;

/** Stand-in for the styled text BackgroundMeasureTask measures; the app's code reads none of its members, so it holds only its text. */
public class AnnotatedText {
    public final CharSequence text;

    public AnnotatedText(CharSequence text) {
        this.text = text;
    }
}
