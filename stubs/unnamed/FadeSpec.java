// Stand-in for the R8 class FadeSpec: the fade spec of AnimationSpecs; only its constructor is called.
package unnamed;

public final class FadeSpec extends AnimationSpecBase {
}
