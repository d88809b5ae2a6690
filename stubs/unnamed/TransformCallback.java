package unnamed;

/** Stand-in for the type of a transform machine's callback; no member is called here. */
public interface TransformCallback {
}
