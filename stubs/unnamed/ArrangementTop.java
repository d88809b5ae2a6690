package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Top. */
public final class ArrangementTop implements PrimaryStyle {
    public static final ArrangementTop INSTANCE = new ArrangementTop();
}
