package unnamed;

/** Stand-in for TestTagKt.testTag under the name TagModifiers: a tag on the node. */
public final class TagModifiers {
    public static Modifier tagged(Modifier modifier, String tag) {
        return modifier.then(new TagElement(tag));
    }
}
