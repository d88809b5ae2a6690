package unnamed;

/** Stand-in for the plain list row composable (name PlainRow): the title over its summary and its supporting content, then the trailing content, in a row. */
public final class PlainRow {
    private static final XyzDefault ROW = new XyzDefault(DefaultAttrs.INSTANCE, JobKey.alignment);
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(null, null);

    public static void render(String title, String summary, long titleColor, long summaryColor, Object leadingIcon, long iconColor, Callback supporting, Callback trailing, boolean enabled, float a, float b, float c, Object onClick, Object composer, int changed) {
        MaterialSupport.layout(composer, ROW, PaddingKt.padding(ModifierCompanion.instance, 16.0f, 12.0f), () -> {
            MaterialSupport.layout(composer, COLUMN, ModifierCompanion.instance.then(new WeightElement(1.0f, true)), () -> {
                TextKt.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
                if (summary != null) {
                    TextKt.text(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
                }
                if (supporting != null) {
                    supporting.invoke(composer, 0);
                }
            });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
