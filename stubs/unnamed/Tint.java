package unnamed;

/** Stand-in for a tint of a colour/tint pair; no member is called here. */
public class Tint {
}
