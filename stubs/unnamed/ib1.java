// Stand-in for MultiParagraphLayoutCache (compose foundation text, R8 name ib1); no member is called on it yet.
package unnamed;

public final class ib1 {
}
