/*
 * The two values an ExpandedState can hold.
 */
package unnamed;

/** Whether the sidebar is expanded or collapsed. */
public enum Expansion {
    Expanded,
    Collapsed
}
