// Stand-in for the optional style value that a text field's char sequence carries (compose ui-text); no member is called.
package unnamed;

public final class ParagraphStyle {
}
