package unnamed;

/** Stand-in for the value a ValueStateHolder holds. */
public class HeldValue {
}
