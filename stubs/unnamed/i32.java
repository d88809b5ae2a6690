package unnamed;

/** Stand-in for the R8 class i32, the shape of a simple drop shadow (compared and hashed only). */
public class i32 {
}
