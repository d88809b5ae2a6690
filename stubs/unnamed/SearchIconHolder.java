package unnamed;

/** Stand-in for an R8 holder of a cached image vector: the search icon (SearchIconHolder.searchIcon()). */
public final class SearchIconHolder {
    private static ImageVectorRef icon;

    public static ImageVectorRef searchIcon() {
        if (icon == null) {
            icon = new ImageVectorRef("Search");
        }
        return icon;
    }
}
