package unnamed;

/** Stand-in for a boxed Color read from LocalContentColor under the name ContentColor (name_groups E1): Color implements it. */
public interface ContentColor {
    long value();
}
