package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name TypographyLocals (name_groups B4b). */
public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = TypeScale.LOCAL;
}
