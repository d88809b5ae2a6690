// Stand-in for SelectionHandleAnchor (compose foundation text); no constant is named by its callers.
package unnamed;

public enum AnchorKind {
}
