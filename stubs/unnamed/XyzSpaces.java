// Stand-in for a colour library's default XYZ space (D65).
package unnamed;

public final class XyzSpaces {
    public static final XyzSpace DEFAULT = new XyzSpace(Illuminant.D65);
}
