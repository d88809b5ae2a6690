package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name Typographies: TypeScale's local. */
public final class Typographies {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(TypeScale.LOCAL);
}
