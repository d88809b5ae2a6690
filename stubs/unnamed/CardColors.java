package unnamed;

/** Stand-in for an unidentified library colours type (CardContent.colors): a for the texts (LaunchedEffects.textColumn), b for the block (CardListComposables.styledBlock). */
public final class CardColors {
    public final Object textColors;
    public final Object blockColors;

    public CardColors(Object textColors, Object blockColors) {
        this.textColors = textColors;
        this.blockColors = blockColors;
    }
}
