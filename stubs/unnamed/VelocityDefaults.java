package unnamed;

/** Stand-in for an R8-merged static holder (VelocityDefaults): TextRange packing and clamping, and the text context menu's data. */
public final class VelocityDefaults {
    /** Clamps both ends of the packed range into 0..length. */
    public static long packRange(int length, long range) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The text context menu's data: the components its node holds. */
    public static TextContextMenuData menuData(ContextMenuSource source) {
        return new TextContextMenuData(source.components);
    }

    /** Packs two ints into a long, the first in the high 32 bits (as TextRange does). */
    public static long packInts(int start, int end) { return ((long) start << 32) | (end & 4294967295L); }
}
