package unnamed;

/** Stand-in for the value a cf1 owner is given. */
public class t32 {
}
