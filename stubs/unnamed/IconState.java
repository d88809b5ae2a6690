package unnamed;

/** Stand-in for the pinned-items list a pinnable item belongs to (name IconState; only its type is used). */
public interface IconState {
}
