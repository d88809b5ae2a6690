/*
 * Enum with two constants, SelectedPage and VisiblePage.
 */
package unnamed;

public enum PageType {
    SelectedPage,
    VisiblePage
}
