package unnamed;

/** Stand-in for the text context menu's data node: it carries the menu's data. */
public class MenuDataNode implements TraverseTarget {
    public Object menuData;
}
