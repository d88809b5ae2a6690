package unnamed;

/** Stand-in for TextRange's statics (name_groups L25) under the name TextRanges: BASE is a constant the code reads and leaves unused. */
public final class TextRanges {
    public static final int BASE = 0;
}
