package unnamed;

/** Stand-in for the source a bound cache and a motion spring follow (name BoundSource; only its type is used). */
public interface BoundSource {
}
