package unnamed;

/** Stand-in for the SpecType argument type of the composable it is passed to; no member is called. */
public interface SpecType {
}
