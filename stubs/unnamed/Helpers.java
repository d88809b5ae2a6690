// Stand-in for an R8-merged static holder (WindowInsetsSides label building).
package unnamed;

public final class Helpers {
    /** Appends a side label, joined to earlier labels with '+'. */
    public static void appendSide(StringBuilder builder, String side) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(side);
    }
}
