package unnamed;

/** Stand-in for the selectable list row composable (name SelectableRow): the title over the summary, then its content, in a row. */
public final class SelectableRow {
    private static final XyzDefault ROW = new XyzDefault(DefaultAttrs.INSTANCE, JobKey.alignment);
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);

    public static void render(String title, StateHolder state, UnitValueHolder icon, String summary, long color, long contentColor, Callback content, Object composer, int changed) {
        MaterialSupport.layout(composer, ROW, PaddingKt.padding(ModifierCompanion.instance, 16.0f, 12.0f), () -> {
            MaterialSupport.layout(composer, COLUMN, ModifierCompanion.instance.then(new WeightElement(1.0f, true)), () -> {
                TextKt.text(title, null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
                if (summary != null) {
                    TextKt.text(summary, null, contentColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
                }
            });
            ComposeHelpers.provide(ContentColorLocals.LocalContentColor.provides(new Color(contentColor)), content, composer, 0);
        });
    }
}
