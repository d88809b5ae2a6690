/*
 * An immutable record of a mouse-wheel scroll: the offset packed into a long, the event time in
 * milliseconds, and whether to apply it at once.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        // Merging adds the packed offsets and keeps the later time. It keeps this delta's
        // shouldApplyImmediately and ignores the other's.
        return new MouseWheelScrollDelta(Offset.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        return Offset.equalsPacked(this.value, other.value) && this.timeMillis == other.timeMillis && this.shouldApplyImmediately == other.shouldApplyImmediately;
    }

    public final int hashCode() {
        // Folds the offset, time and flag together with multiplier 31, covering the same three
        // fields that equals checks.
        return Boolean.hashCode(this.shouldApplyImmediately) + CoreUtils.hashLong(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
