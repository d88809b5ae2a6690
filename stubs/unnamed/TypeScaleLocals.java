package unnamed;

/** Stand-in for the miuix LocalTextStyles holder under the name TypeScaleLocals. */
public final class TypeScaleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPE_SCALE = TypeScale.LOCAL;
}
