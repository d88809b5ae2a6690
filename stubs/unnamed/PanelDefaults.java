package unnamed;

/** Stand-in for a panel's default inset in dp (name PanelDefaults). */
public final class PanelDefaults {
    public static final float INSET = 16.0f;
}
