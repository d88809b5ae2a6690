/*
 * Final subclass of ContentBase that adds no members of its own.
 */
package unnamed;

public final class ContentPlaceholder extends ContentBase {
}
