package unnamed;

import kotlin.text.CharsKt;

/** Stand-in for an R8-merged static holder (TimedBase): kotlin's checkRadix. */
public final class TimedBase {
    public static int o(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** A session's content, composed with the given changed flags. */
    public static void start(Session session, Object composer, int changed) {
        session.content(composer, changed);
    }
}
