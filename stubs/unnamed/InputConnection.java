package unnamed;

/** Stand-in for the indicator's nested-scroll connection (the host sends it no drags). */
public interface InputConnection {
}
