// Stand-in for the R8 class c8: the draw target handed to DrawStep.drawShape (no member is called by the code).
package unnamed;

public final class c8 {
}
