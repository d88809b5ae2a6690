package unnamed;

/**
 * Reads and writes the value as a single long under the descriptor name "kotlin.Long".
 */
public final class LongSerializer implements Binding {
    public static final LongSerializer instance = new LongSerializer();
    public static final PrimitiveSpec descriptor = new PrimitiveSpec("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final Object resolve(ValueReader decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public final SerialSpec getSpec() {
        return descriptor;
    }

    @Override
    public final void update(ValueWriter encoder, Object value) {
        // Any Number is accepted and narrowed with longValue(). A non-Number value throws
        // ClassCastException.
        encoder.encodeLong(((Number) value).longValue());
    }
}
