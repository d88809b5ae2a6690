package unnamed;

/** Stand-in for a size element the code adds to a row's modifier (no arguments) under the name LayoutElement; the host sizes views itself. */
public final class LayoutElement implements Modifier {
}
