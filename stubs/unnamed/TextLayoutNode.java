package unnamed;

/** Stand-in for the text modifier node whose cached paragraph layout is dropped when its text changes. */
public abstract class TextLayoutNode implements LayoutHolder {
    public Object layoutCache;
}
