package unnamed;

/** Stand-in for a composable owner under its R8 name: a(value, content) composes content for the value. */
public class cf1 {
    public void a(t32 value, Callback content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
