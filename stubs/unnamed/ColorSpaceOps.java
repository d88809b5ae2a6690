// Stand-in for a colour library's XYZ-space lookup by illuminant.
package unnamed;

public final class ColorSpaceOps {
    public static XyzSpace xyzSpaceFor(Illuminant illuminant) {
        return illuminant == XyzSpaces.DEFAULT.illuminant ? XyzSpaces.DEFAULT : new XyzSpace(illuminant);
    }
}
