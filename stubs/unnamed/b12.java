package unnamed;

/** Stand-in for the runtime's RememberManager argument of an operation (R8 name b12; no member is used here). */
public class b12 {
}
