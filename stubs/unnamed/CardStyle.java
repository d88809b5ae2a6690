package unnamed;

/** Stand-in for an unidentified library style type (CardContent.style): its c part goes to LaunchedEffects.textColumn. */
public final class CardStyle {
    public final Object textStyle;

    public CardStyle(Object textStyle) {
        this.textStyle = textStyle;
    }
}
