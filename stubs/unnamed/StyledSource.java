package unnamed;

/** Stand-in for a StyleSource that carries its own path and paint styles. */
public interface StyledSource extends StyleSource {
    PathStyle getPathStyle();

    PaintStyle getPaintStyle();
}
