package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the key serializer object that R8 fixed into MapCodec (its class is not in the app's code):
 * hands on to kotlinx.serialization's String serializer.
 */
public final class KeyType implements KSerializer<Object> {
    public static final KeyType INSTANCE = new KeyType();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final SerialDescriptor descriptor = STRING.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        STRING.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return STRING.deserialize(decoder);
    }
}
