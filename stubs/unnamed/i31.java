package unnamed;

/** Stand-in for the source a composable lambda (s2) is made with. */
public class i31 {
}
