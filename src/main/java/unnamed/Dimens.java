/*
 * Size constants built once when the class loads. Eight SizeToken fields for 4 to 48 come from
 * SizeTokens.of. Five SpacingValue fields for 0, 4, 8, 12 and 16 are assigned in the static
 * initializer. Each field name gives the number it was built from.
 */
package unnamed;

public abstract class Dimens {
    public static final SizeToken size48 = SizeTokens.of(48.0f);

    public static final SizeToken size28 = SizeTokens.of(28.0f);

    public static final SizeToken size32 = SizeTokens.of(32.0f);

    public static final SizeToken size4 = SizeTokens.of(4.0f);

    public static final SizeToken size16 = SizeTokens.of(16.0f);

    public static final SizeToken size20 = SizeTokens.of(20.0f);

    public static final SizeToken size12 = SizeTokens.of(12.0f);

    public static final SizeToken size8 = SizeTokens.of(8.0f);

    /**
     * Final without an initializer, so it is assigned in the static block below; all such fields
     * are set before any other class can read them.
     */
    public static final SpacingValue spacing4;

    public static final SpacingValue spacing16;

    public static final SpacingValue spacing12;

    public static final SpacingValue spacing0;

    public static final SpacingValue spacing8;

    public Dimens() {
    }

    static {
        new SpacingValue(48.0f);
        new SpacingValue(28.0f);
        new SpacingValue(32.0f);
        spacing4 = new SpacingValue(4.0f);
        spacing16 = new SpacingValue(16.0f);
        new SpacingValue(20.0f);
        spacing12 = new SpacingValue(12.0f);
        spacing0 = new SpacingValue(0.0f);
        spacing8 = new SpacingValue(8.0f);
    }
}
