package unnamed;

/** Stand-in for the check a long value passes: it is not the holder's unset marker. */
public final class Validators {
    public static boolean check(LongHolder holder, long value) {
        return value != holder.value;
    }
}
