package unnamed;

/** Stand-in for the style argument of a theme composable (ad2.b). */
public class at2 {
}
