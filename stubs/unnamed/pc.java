// Stand-in for AnnotatedString (compose ui-text, R8 name pc); no member is called on it yet.
package unnamed;

public final class pc {
}
