// Stand-in for the R8 class AnimationSpecBase: the spec type of AnimationSpecs' three fields; no member of it is called.
package unnamed;

public abstract class AnimationSpecBase {
}
