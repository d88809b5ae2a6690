/*
 * Serializes Long values as the kotlinx primitive kind LONG under the name kotlin.Long, through
 * one shared instance and descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class LongSerializer implements Binding {
    public static final LongSerializer instance = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    @Override
    public final Object resolve(Decoder decoder) {
        // Boxes the decoded primitive to meet the Object-returning contract.
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final SerialDescriptor getSpec() {
        return descriptor;
    }

    @Override
    public final void update(Encoder encoder, Object value) {
        // Accepts any Number and writes its long value, so an Integer is widened and a Double is
        // truncated.
        encoder.encodeLong(((Number) value).longValue());
    }
}
