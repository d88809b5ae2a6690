package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's AbstractCollectionSerializer / MapLikeSerializer (their constructors
 * are closed to Java subclasses): the serializer of a map coded as key/value element pairs.
 */
public abstract class BaseCodec implements KSerializer<Object> {
    public abstract SerialDescriptor getSchema();

    public abstract void writeFields(Encoder writer, Object container);

    public abstract Object newMap();

    public abstract int sizeOfEntries(Object container);

    public abstract Iterator<?> entryIterator(Object container);

    public abstract int getEntryCount(Object container);

    public abstract void mergeFrom(CompositeDecoder reader, int startIndex, Object builder);

    public abstract Object asMutable(Object container);

    public abstract Object immutableCopy(Object container);

    @Override
    public SerialDescriptor getDescriptor() {
        return getSchema();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        writeFields(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = newMap();
        int startIndex = sizeOfEntries(builder);
        CompositeDecoder reader = decoder.beginStructure(getDescriptor());
        // Reads element by element only; kotlinx's collection serializer first checks
        // decodeSequentially and, if set, reads the collection size and then every element in
        // order.
        for (int index = reader.decodeElementIndex(getDescriptor()); index != CompositeDecoder.DECODE_DONE;
                index = reader.decodeElementIndex(getDescriptor())) {
            mergeFrom(reader, startIndex + index, builder);
        }
        reader.endStructure(getDescriptor());
        return immutableCopy(builder);
    }
}
