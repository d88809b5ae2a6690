package unnamed;

/** Stand-in for the target a box wrapper (wk.a, e43.G) is given. */
public class fw0 {
}
