package unnamed;

/** Stand-in for the state a miuix container (ea.f) is given. */
public class eq2 {
}
