package unnamed;

/** Stand-in for an R8-merged static holder (ComposeErrors): the error a composable's when with no branch throws. */
public final class ComposeErrors {
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean unused) {
        ComposerImpl.of(composer).startReplaceGroup(key);
        ComposerImpl.of(composer).end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
