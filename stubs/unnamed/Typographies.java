package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name Typographies: TypeScale's local. */
public final class Typographies {
    public static final CompositionLocalImpl LOCAL_TYPOGRAPHY = new CompositionLocalImpl(TypeScale.LOCAL);
}
