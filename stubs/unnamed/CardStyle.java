package unnamed;

/** Stand-in for an unidentified library style type (CardContent.style): its c part goes to LaunchedEffects.r. */
public final class CardStyle {
    public final Object c;

    public CardStyle(Object c) {
        this.c = c;
    }
}
