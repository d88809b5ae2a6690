package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ScrollingLogic: e reverses a delta when the scroll runs reversed,
 * i and h turn a float delta into a packed offset on the scroll's axis and back, d scrolls by a
 * packed delta (consume takes a float delta and returns what it used) and returns what was used.
 */
public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final Function1 consume;
    public Object scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, Function1 consume) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toOffset(float delta) {
        return vertical ? Ranges.packOffset(0.0f, delta) : Ranges.packOffset(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public long scrollBy(Object scope, long delta, int source) {
        return toOffset(((Number) consume.invoke(toFloat(delta))).floatValue());
    }
}
