package unnamed;

/** Stand-in for the value ValueNodeElement carries to its node (no member of it is called). */
public class Token {
}
