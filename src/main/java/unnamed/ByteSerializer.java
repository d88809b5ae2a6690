/*
 * Serializes Kotlin Byte values as a primitive BYTE kind through one shared instance and a
 * descriptor named kotlin.Byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ByteSerializer implements Binding {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        INSTANCE = new ByteSerializer();
        descriptor = new PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE.INSTANCE);
    }

    @Override // unnamed.Binding
    public final Object resolve(Decoder decoder) {
        return Byte.valueOf(decoder.decodeByte());
    }

    @Override // unnamed.Binding
    public final SerialDescriptor getSpec() {
        return descriptor;
    }

    @Override // unnamed.Binding
    public final void update(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so an Integer 300 is written as byte 44, while a
        // non-Number throws ClassCastException.
        byte byteValue = ((Number) obj).byteValue();
        encoder.encodeByte(byteValue);
    }
}
