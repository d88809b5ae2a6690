package unnamed;

/** Stand-in for the R8 holder EmptyValueHolder of an empty value (a). */
public final class EmptyValueHolder {
    public static final EmptyValue EMPTY = new EmptyValue();
}
