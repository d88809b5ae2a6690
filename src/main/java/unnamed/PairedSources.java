/*
 * Pairs a Layout and a DensityHolder in final fields set once by the constructor.
 */
package unnamed;

public final class PairedSources {
    public final Layout layout;
    public final DensityHolder density;

    public PairedSources(Layout layout, DensityHolder density) {
        this.layout = layout;
        this.density = density;
    }
}
