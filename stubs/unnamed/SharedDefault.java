package unnamed;

/**
 * Stand-in for the library object that Constants.INSTANCE holds (only its construction is used).
 */
public final class SharedDefault {
}
