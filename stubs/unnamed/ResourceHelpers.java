package unnamed;

/** Stand-in for an R8-merged static holder (ResourceHelpers): one branch of an if over two string resources, in its own replace group. */
public final class ResourceHelpers {
    public static String themedString(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startReplaceGroup(key);
        String text = StringResources.get(id, composer2);
        composerImpl.end(false);
        return text;
    }
}
