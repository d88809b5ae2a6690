package unnamed;

/** Stand-in for the colours argument of a theme composable (ad2.b). */
public class qs2 {
}
