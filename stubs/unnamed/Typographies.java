package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name Typographies (name_groups B4b): TypeScale's local. */
public final class Typographies {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(TypeScale.LOCAL);
}
