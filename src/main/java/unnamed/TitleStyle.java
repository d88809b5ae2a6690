/*
 * Section is declared first, so it has ordinal 0.
 */
package unnamed;

/** The look of a section title: the default, or the smaller subsection title. */
public enum TitleStyle {
    Section,
    Subsection
}
