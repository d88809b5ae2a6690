package unnamed;

/** Stand-in for the icon library's lazily built Rounded.Dashboard icon (name IconCache): its cache field. */
public final class IconCache {
    public static UnitValueHolder dashboard;
}
