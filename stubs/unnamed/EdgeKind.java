package unnamed;

/** Stand-in for the colour quantizer's axis (name EdgeKind): red, green, blue. */
public enum EdgeKind {
    Red,
    Green,
    Blue
}
