package unnamed;

/** Stand-in for the top app bar's container colour under the name StatusColors: the theme's outline colour when flag is set (the bar sits over content), else none. */
public final class StatusColors {
    public static long forState(boolean flag, Object composer) {
        return flag ? ((Palette) ComposerImpl.of(composer).consume(Palette.LOCAL)).outline : 16L;
    }
}
