package unnamed;

/** Stand-in for an icon holder: the search bar's clean-up icon as an image vector. */
public final class AppIcons {
    private static ImageVectorRef searchCleanup;

    public static ImageVectorRef searchCleanup() {
        if (searchCleanup == null) {
            searchCleanup = new ImageVectorRef("SearchCleanup");
        }
        return searchCleanup;
    }
}
