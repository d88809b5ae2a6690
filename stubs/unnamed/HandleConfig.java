package unnamed;

/** Stand-in for the selection handle's configuration (name HandleConfig; read and left unused by the code). */
public final class HandleConfig {
}
