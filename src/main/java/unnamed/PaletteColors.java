/*
 * An immutable set of eight packed color values for a palette. Equality compares them field by
 * field through LongValues.equal, and the hash folds each field in turn.
 */
package unnamed;

public final class PaletteColors {
    public final long surface;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long primary;
    public final long error;
    public final long onSurface;
    public final long outline;

    public PaletteColors(long primary, long secondary, long tertiary, long background, long surface, long error, long onSurface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onSurface = onSurface;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PaletteColors)) {
            return false;
        }
        PaletteColors paletteColors = (PaletteColors) obj;
        // All eight fields must match; primary and surface are checked first.
        return LongValues.equal(this.primary, paletteColors.primary) && LongValues.equal(this.surface, paletteColors.surface) && LongValues.equal(this.secondary, paletteColors.secondary) && LongValues.equal(this.tertiary, paletteColors.tertiary) && LongValues.equal(this.error, paletteColors.error) && LongValues.equal(this.background, paletteColors.background) && LongValues.equal(this.onSurface, paletteColors.onSurface) && LongValues.equal(this.outline, paletteColors.outline);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order primary, surface, secondary, tertiary, error, background
        // and onSurface, and outline is added last; every field that equals compares is included.
        return Long.hashCode(this.outline) + CommonUtils.mixHash(this.onSurface, CommonUtils.mixHash(this.background, CommonUtils.mixHash(this.error, CommonUtils.mixHash(this.tertiary, CommonUtils.mixHash(this.secondary, CommonUtils.mixHash(this.surface, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31);
    }
}
