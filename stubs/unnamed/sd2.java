package unnamed;

/** Stand-in for the R8 class sd2, the shadow spec of a simple drop shadow (compared and hashed only). */
public class sd2 {
}
