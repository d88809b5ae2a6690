package unnamed;

/** Stand-in for a boxed Color read from LocalContentColor under the name ContentColor: Color implements it. */
public interface ContentColor {
    long value();
}
