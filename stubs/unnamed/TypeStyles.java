package unnamed;

/** Stand-in for the miuix TextStyles under the name TypeStyles: title and body styles. */
public final class TypeStyles {
    private final SpanHolder title;
    private final SpanHolder body;

    public TypeStyles(long titleSize, long bodySize) {
        this.title = new SpanHolder(titleSize);
        this.body = new SpanHolder(bodySize);
    }

    public SpanHolder titleStyle() {
        return title;
    }

    public SpanHolder bodyStyle() {
        return body;
    }

    /** A TextStyle as these callers read it: its span style's font size (a packed TextUnit). */
    public static final class SpanHolder {
        public final SpanStyleData span;

        SpanHolder(long fontSize) {
            this.span = new SpanStyleData(fontSize);
        }
    }
}
