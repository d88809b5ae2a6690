package unnamed;

/** Stand-in for a composable owner (Kotlin's HandleHolder): a(value, content) composes content for the value. */
public class OwnerContentProvider {
    public void provide(CompositionOwner value, Callback content, Object composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
