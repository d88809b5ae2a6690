package unnamed;

/** Stand-in for a source of an animation fraction. */
public interface ProgressSource {
    float fraction();
}
