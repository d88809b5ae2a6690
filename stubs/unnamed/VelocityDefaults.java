package unnamed;

/** Stand-in for an R8-merged static holder (VelocityDefaults): stringResource (name_groups L5). */
public final class VelocityDefaults {
    public static String stringResource(int id, Object composer) { return StringResources.get(id, composer); }

    /** The text context menu's data: the components its node holds. */
    public static TextContextMenuData menuData(ContextMenuSource source) {
        return new TextContextMenuData(source.components);
    }
}
