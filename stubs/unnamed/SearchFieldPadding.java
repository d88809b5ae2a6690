package unnamed;

/** Stand-in for the R8 holder of the search bar's input field paddings (SearchFieldPadding.START_PADDING start, SearchFieldPadding.END_PADDING end, in dp). */
public final class SearchFieldPadding {
    public static final float START_PADDING = 12.0f;
    public static final float END_PADDING = 8.0f;
}
