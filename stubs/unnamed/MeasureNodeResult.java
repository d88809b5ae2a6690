package unnamed;

/** Stand-in for the result MeasureNode wraps around its function's result: that size, with the state and slot count. */
public final class MeasureNodeResult implements MeasureResult {
    public final MeasureResult result;
    public final MeasureState state;
    public final int index;
    public final MeasureResult placed;
    public final byte kind;

    public MeasureNodeResult(MeasureResult result, MeasureState state, int index, MeasureResult placed, byte kind) {
        this.result = result;
        this.state = state;
        this.index = index;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public java.util.Map lines() {
        return result.lines();
    }
}
