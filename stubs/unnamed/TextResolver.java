package unnamed;

/**
 * Stand-in for a static holder: resolve(text, direction) gives the text to measure. The app's code
 * shows no body for it, so the text is measured as it is.
 */
public final class TextResolver {
    private TextResolver() {
    }

    public static AnnotatedText resolve(AnnotatedText text, LayoutDirection direction) {
        return text;
    }
}
