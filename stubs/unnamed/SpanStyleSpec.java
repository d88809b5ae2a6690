// Stand-in for SpanStyle (compose ui-text): the style a styled annotation carries; no member is called.
package unnamed;

public final class SpanStyleSpec {
}
