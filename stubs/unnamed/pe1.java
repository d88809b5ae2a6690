package unnamed;

/** Stand-in for the params a composable lambda (s2) is made with. */
public class pe1 {
}
