package unnamed;

/** Stand-in for a composable owner: a(value, content) composes content for the value. */
public class ValueContentProvider {
    public void provideContent(ContentOwnerValue value, Callback content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
