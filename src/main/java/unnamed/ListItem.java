/*
 * A plain holder of two strings fixed at construction; neither is checked for null.
 */
package unnamed;

/** One row of a list: its title and the summary under it. */
public final class ListItem {
    public final String title;
    public final String summary;

    public ListItem(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
