package unnamed;

/** Stand-in for the drawing receiver DrawAction draws its source on, at a position, with its settings. */
public interface DrawContext {
    void drawLayer(SourceRef source, int x, int y, DrawActionParams params);

    /** drawLayer$default: the mask marks the arguments left at their defaults. */
    static void drawLayer(DrawContext context, SourceRef source, int x, int y, DrawActionParams params, int mask) {
        context.drawLayer(source, x, y, params);
    }
}
