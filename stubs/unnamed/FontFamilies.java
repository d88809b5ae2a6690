// Stand-in for the type-scale token holder of the brand font family (compose material3): the platform's sans-serif.
package unnamed;

public final class FontFamilies {
    public static final FontFamily brand = new FontFamily("sans-serif");
}
