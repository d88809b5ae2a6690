package unnamed;

/** Stand-in for the type of a transform machine's listener; no member is called here. */
public interface TransformListener {
}
