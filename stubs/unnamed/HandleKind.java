// Stand-in for the selection Handle enum (compose foundation text); no constant is named by its callers.
package unnamed;

public enum HandleKind {
}
