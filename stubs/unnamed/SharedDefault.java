// Stand-in for the R8 object held by Constants.INSTANCE (no member is called by the code).
package unnamed;

public final class SharedDefault {
}
