// Stand-in for the static factory of SizeToken.
package unnamed;

public final class SizeTokens {
    public static SizeToken of(float value) {
        return new SizeToken(value);
    }
}
