/*
 * Holds the insets and the side bit mask that a padding modifier applies. Both fields are final,
 * so an instance never changes once built.
 */
package unnamed;

/** The top bars' window insets padding: the insets given, on the sides of the mask (WindowInsetsSides bits). */
public final class InsetsPaddingModifier implements Modifier {
    public final android.graphics.Insets insets;
    public final int sides;

    public InsetsPaddingModifier(android.graphics.Insets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
