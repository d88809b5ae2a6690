package unnamed;

/** Stand-in for the composition owner (AndroidComposeView) under its R8 name. */
public class c6 {
}
