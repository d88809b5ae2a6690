package unnamed;

/** Stand-in for RowColumnImplKt's weight helpers (name LayoutWeights). */
public final class LayoutWeights {
    public static ParentData parentDataOf(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof ParentData ? (ParentData) data : null;
    }

    public static float weightOf(ParentData data) {
        return data != null ? data.weight : 0.0f;
    }
}
