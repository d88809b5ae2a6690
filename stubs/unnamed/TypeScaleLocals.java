package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name TypeScaleLocals (name_groups B4b). */
public final class TypeScaleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPE_SCALE = TypeScale.LOCAL;
}
