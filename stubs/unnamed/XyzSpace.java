// Stand-in for a colour library's XYZ colour space, defined by its illuminant.
package unnamed;

public final class XyzSpace {
    public final Illuminant illuminant;

    public XyzSpace(Illuminant illuminant) {
        this.illuminant = illuminant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XyzSpace && ((XyzSpace) other).illuminant.equals(illuminant);
    }

    @Override
    public int hashCode() {
        return illuminant.hashCode();
    }
}
