package unnamed;

/** Stand-in for a composable owner under its R8 name (Kotlin's HandleHolder): a(value, content) composes content for the value. */
public class ov {
    public void a(c6 value, Callback content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
