package unnamed;

/** Stand-in for a colour of a colour/tint pair; no member is called here. */
public class Argb {
}
