/*
 * Combines density and font scale with a FontScaleConverter that performs the sp and dp
 * conversions. toSp packs the converter's result under the type tag 4294967296L. toDp accepts only
 * values carrying that same tag and raises an illegal-state error for any other. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density
{
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(final float density, final float fontScale, final FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(final float n) {
        return ComposeHelpers.packTextUnit(4294967296L, this.converter.convertDpToSp(n));
    }

    @Override
    public final float toDp(final long n) {
        // The unit tag is checked before the value is read, so an unpacked float of a different
        // unit is never passed to the converter.
        if (UnitTypes.same(TextUnits.typeOf(n), 4294967296L)) {
            return this.converter.convertSpToDp(TextUnits.valueOf(n));
        }
        CoroutineErrors.throwIllegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(final Object o) {
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches how Float.hashCode treats them.
        return this == o || (o instanceof DensityWithConverter && Float.compare(this.density, ((DensityWithConverter)o).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter)o).fontScale) == 0 && this.converter.equals(((DensityWithConverter)o).converter));
    }

    @Override
    public final int hashCode() {
        // Folds density, then fontScale with multiplier 31 through hashStep, then adds the
        // converter's hash.
        return this.converter.hashCode() + StringHelpers.hashStep(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = StringHelpers.builder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        builder.append(this.converter);
        builder.append(")");
        return builder.toString();
    }
}
