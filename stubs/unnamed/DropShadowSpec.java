package unnamed;

/** Stand-in for the R8 class DropShadowSpec, the shadow spec of a simple drop shadow (compared and hashed only). */
public class DropShadowSpec {
}
