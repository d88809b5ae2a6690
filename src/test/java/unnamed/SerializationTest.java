package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class SerializationTest {
    private static final Json JSON = Json.Default;

    @Test
    public void appendQuotedEscapesQuotesBackslashesAndControlChars() {
        StringBuilder out = new StringBuilder();
        JsonEscaper.appendQuoted(out, "a\"b\\c\n\t\b\f\r\u0001\u001f/\u00e9");
        assertEquals("\"a\\\"b\\\\c\\n\\t\\b\\f\\r\\u0001\\u001f/\u00e9\"", out.toString());
        StringBuilder plain = new StringBuilder();
        JsonEscaper.appendQuoted(plain, "plain");
        assertEquals("\"plain\"", plain.toString());
    }

    @Test
    public void primitiveSerializersNarrowAndRoundTripThroughJson() {
        assertEquals("44", JSON.encodeToString(ByteSerializer.INSTANCE, 300));
        assertEquals((byte) -128, JSON.decodeFromString(ByteSerializer.INSTANCE, JSON.encodeToString(ByteSerializer.INSTANCE, 128)));
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(ByteSerializer.INSTANCE, "300"));
        assertEquals("7", JSON.encodeToString(LongSerializer.instance, 7));
        assertEquals(Long.MIN_VALUE, JSON.decodeFromString(LongSerializer.instance, JSON.encodeToString(LongSerializer.instance, Long.MIN_VALUE)));
    }

    @Test
    public void mapCodecWritesEntriesInOrderAndLaterKeysOverwrite() {
        MapCodec codec = new MapCodec();
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put("b", 2L);
        map.put("a", 1L);
        assertEquals("{\"b\":2,\"a\":1}", JSON.encodeToString(codec, map));

        SerialDescriptor descriptor = codec.getDescriptor();
        DeserializationStrategy<Object> mergeAll = new DeserializationStrategy<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                CompositeDecoder reader = decoder.beginStructure(descriptor);
                Map<Object, Object> result = new LinkedHashMap<>();
                for (int index; (index = reader.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                    codec.mergeFrom(reader, index, result);
                }
                reader.endStructure(descriptor);
                return result;
            }
        };
        assertEquals("{a=3, b=2}", JSON.decodeFromString(mergeAll, "{\"a\":1,\"b\":2,\"a\":3}").toString());
    }
}
