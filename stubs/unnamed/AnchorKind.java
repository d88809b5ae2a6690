// Stand-in for Compose text selection's handle anchor (no constant is named by the code).
package unnamed;

public enum AnchorKind {
}
