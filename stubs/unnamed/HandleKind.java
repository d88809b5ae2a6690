// Stand-in for Compose text selection's handle kind (no constant is named by the code).
package unnamed;

public enum HandleKind {
}
