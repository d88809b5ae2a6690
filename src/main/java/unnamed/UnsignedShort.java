/*
 * Wraps a short read as unsigned 0..65535 for ordering and printing, while equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Masking with 0xFFFF makes (short) -1 compare as 65535, which places it above 1.
        return ObjectUtilsKt.compare(this.value & 0xFFFF, ((UnsignedShort) other).value & 0xFFFF);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnsignedShort) {
            return this.value == ((UnsignedShort) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 0xFFFF);
    }
}
