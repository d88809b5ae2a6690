package unnamed;

/** Stand-in for a stroke's cap (name PenCap). */
public enum PenCap {
    None
}
