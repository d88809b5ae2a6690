package unnamed;

/** Stand-in for an R8-merged static holder (EntryComposables): the second entry composable. */
public final class EntryComposables {
    /** (title, summary, onClick, composer, changed): its title and summary, clickable, as ComposeUiHelpers.primaryEntry. */
    public static void secondaryEntry(String title, String summary, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposeUiHelpers.primaryEntry(title, summary, onClick, composer, changed);
    }
}
