/*
 * A growable list of primitive floats backed by an array that may be longer than size. Only the
 * first size entries count for get, equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FloatList {
    public float[] content;
    public int size;

    public FloatList(int capacity) {
        // Capacity 0 shares a common empty array, so the first add always allocates.
        this.content = capacity == 0 ? EmptyArrays.FLOATS : new float[capacity];
    }

    public static String joinToString(FloatList floatList, int flags) {
        String prefix;
        String postfix;
        // The flag bit worth 2 drops the prefix and the bit worth 4 drops the postfix. toString
        // passes 25, which has neither bit set, so it prints like [1.0, 2.5].
        if ((flags & 2) != 0) {
            prefix = "";
        } else {
            prefix = "[";
        }
        if ((flags & 4) != 0) {
            postfix = "";
        } else {
            postfix = "]";
        }
        floatList.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        float[] values = floatList.content;
        int count = floatList.size;
        for (int index = 0; index < count; index++) {
            float value = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public final void add(float value) {
        int required = this.size + 1;
        float[] values = this.content;
        if (values.length < required) {
            // Grows to the larger of size + 1 and one and a half times the length. A full array of
            // length 4 becomes 6, and an empty one becomes 1.
            values = Arrays.copyOf(values, Math.max(required, (values.length * 3) / 2));
            this.content = values;
        }
        int count = this.size;
        values[count] = value;
        this.size = count + 1;
    }

    public final float get(int index) {
        // Any index outside 0 to size - 1 goes to failIndex, including slots past size that still
        // exist in the array.
        if (index >= 0 && index < this.size) {
            return this.content[index];
        }
        CoroutineErrors.failIndex("Index must be between 0 and size");
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FloatList)) {
            return false;
        }
        FloatList other = (FloatList) obj;
        int otherSize = other.size;
        int count = this.size;
        if (otherSize != count) {
            return false;
        }
        float[] values = this.content;
        float[] otherValues = other.content;
        IntRange range = RangesKt.until(0, count);
        int index = range.getFirst();
        int last = range.getLast();
        if (index <= last) {
            // Elements compare with float ==, so a NaN never equals itself and 0.0 equals -0.0.
            // Two empty lists are equal.
            while (values[index] == otherValues[index]) {
                if (index != last) {
                    index++;
                } else {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        float[] values = this.content;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Each element's hash is multiplied by 31 and added to the sum, so the same values in
            // any order hash alike.
            hash += Float.hashCode(values[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        return joinToString(this, 25);
    }
}
