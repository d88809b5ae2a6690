package unnamed;

/** Stand-in for the R8 class DropShadowShape, the shape of a simple drop shadow (compared and hashed only). */
public class DropShadowShape {
}
