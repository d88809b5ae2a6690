package unnamed;

/** Stand-in for the ShapeType argument type of the composable it is passed to; no member is called. */
public interface ShapeType {
}
