package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder of Layout() steps: a node's key hash, and its content followed by the node's end. */
public final class LayoutHelper {
    public static void setKeyHash(int keyHash, Object composer, Function2 setter, Object sameComposer) {
        Updater.set(composer, setter, keyHash);
        Updater.endComposition(composer);
    }

    public static void renderContent(int changed, Function2 content, Object composer, boolean node) {
        content.invoke(composer, changed);
        ComposerImpl.of(composer).end(node);
    }
}
