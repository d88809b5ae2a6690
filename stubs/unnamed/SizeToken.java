// Stand-in for a library size token: one size in dp.
package unnamed;

public final class SizeToken {
    public final float value;

    public SizeToken(float value) {
        this.value = value;
    }
}
