package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the value serializer object that R8 fixed into MapCodec (its class is not in the app's code):
 * hands on to the app's LongSerializer.
 */
public final class ValueType implements KSerializer<Object> {
    public static final ValueType INSTANCE = new ValueType();
    public static final SerialDescriptor descriptor = LongSerializer.descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.instance.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.instance.deserialize(decoder);
    }
}
