package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder.decodeSerializableElement$default (the call with no
 * previous value).
 */
public final class CompositeReader {
    /**
     * Passing null means there is no previous value.
     */
    public static Object decodeElement(CompositeDecoder reader, SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy) {
        return reader.decodeSerializableElement(descriptor, index, strategy, null);
    }
}
