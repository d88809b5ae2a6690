package unnamed;

public abstract class IconDefaults {

    public static final float strokeWidth = 2;
    public static final float gap = 10;
    public static final float inset = 17;
    /**
     * Computed once, when the class loads, from 16 by 16.
     */
    public static final long defaultSize = DragDetectorState.packSize(16.0F, 16.0F);

    /** The list composable of the same name (a collision): see ItemListViews. */
    public static void iconList(int changed, Object composer, Modifier modifier, java.util.List items) { ItemListViews.itemList(changed, composer, modifier, items); }
}
