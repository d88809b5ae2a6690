package unnamed;

/** Stand-in for an unidentified library colours type (CardContent.colors): a for the texts (LaunchedEffects.r), b for the block (CardListComposables.o). */
public final class CardColors {
    public final Object a;
    public final Object b;

    public CardColors(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
