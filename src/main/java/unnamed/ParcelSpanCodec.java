/*
 * Reads and writes packed values on a Parcel, which must be assigned before any call. A text unit
 * travels as one type byte (0, 1 or 2), followed by a float only when the type is not the zero
 * tag. Reading mirrors this and returns NaN under the zero tag when no float follows.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelSpanCodec
{
    public Parcel parcel;
    // Low six bits of 16 or more are stored one lower and restored here.
    public long readPackedLong() {
        final long packed = this.parcel.readLong();
        final long mask = 63L;
        final long low = packed & mask;
        // For example, low bits 20 come back as 21, while 15 stays 15. The bits above the mask are
        // kept unchanged.
        return low >= 16L ? (packed & ~mask | low + 1L) : packed;
    }

    public long readTextUnit() {
        final byte unitByte = this.parcel.readByte();
        final long none = 0L;
        final long spType = 4294967296L;
        long type;
        // Any byte other than 1 or 2 maps to the zero tag, just like byte 0, so no float is read
        // for it.
        if (unitByte != 1) {
            if (unitByte != 2) {
                type = none;
            }
            else {
                type = 8589934592L;
            }
        }
        else {
            type = spType;
        }
        if (UnitTypes.same(type, none)) {
            return ComposeHelpers.packTextUnit(none, Float.NaN);
        }
        return ComposeHelpers.packTextUnit(type, this.parcel.readFloat());
    }

    public void writeUnitType(final byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(final float n) {
        this.parcel.writeFloat(n);
    }

    public void writeTextUnit(final long value) {
        // The zero tag becomes byte 0, 4294967296L becomes 1 and 8589934592L becomes 2.
        final long type = TextUnits.typeOf(value);
        final long spType = 4294967296L;
        final long emType = 8589934592L;
        final long none = 0L;
        byte code = (byte)(UnitTypes.same(type, none) ? 0 : (UnitTypes.same(type, spType) ? 1 : (UnitTypes.same(type, emType) ? 2 : 0)));
        this.writeUnitType(code);
        if (!UnitTypes.same(TextUnits.typeOf(value), none)) {
            this.writeFloatValue(TextUnits.valueOf(value));
        }
    }
}
