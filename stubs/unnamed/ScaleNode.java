package unnamed;

/** Stand-in for a modifier node that scales its layer by an animated value. */
public class ScaleNode {
    public AnimateToValue scale;
}
