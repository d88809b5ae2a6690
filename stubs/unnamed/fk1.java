package unnamed;

/** Stand-in for the boxed androidx.compose.ui.geometry.Offset under its R8 name: a is the packed value, f adds two. */
public final class fk1 {
    public final long a;

    public fk1(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        return Offsets.plus(first, second);
    }
}
