/*
 * Two states; SelectionAction sets COLLAPSED when it closes the search bar.
 */
package unnamed;

/** Whether the search bar is expanded. */
public enum SectionState {
    COLLAPSED,
    EXPANDED
}
