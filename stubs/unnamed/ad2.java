package unnamed;

/** Stand-in for a theme composable under its R8 holder name: content under the given style and colours (the host draws with its own). */
public final class ad2 {
    public static void b(at2 style, qs2 colors, Callback content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
