// Stand-in for a colour library's packed colour: 8-bit ARGB in one int.
package unnamed;

public final class RgbInt {
    public final int argb;

    public RgbInt(int argb) {
        this.argb = argb;
    }
}
