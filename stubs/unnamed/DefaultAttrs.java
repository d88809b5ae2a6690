package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the name DefaultAttrs. */
public final class DefaultAttrs implements PrimaryStyle {
    public static final DefaultAttrs INSTANCE = new DefaultAttrs();
}
