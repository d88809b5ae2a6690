package unnamed;

/** Stand-in for a text layout as a selection reads it: its input's text, and the value for a pair of offsets. */
public abstract class Measure {
    public final LayoutResult layoutResult;

    protected Measure(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    public abstract Object offsetFor(int start, int end);

    /** Stand-in for TextLayoutResult: the input it was laid out from. */
    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        public LayoutResult(LayoutInput layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** Stand-in for TextLayoutInput: the text. */
    public static final class LayoutInput {
        public final RichText text;

        public LayoutInput(RichText text) {
            this.text = text;
        }
    }
}
