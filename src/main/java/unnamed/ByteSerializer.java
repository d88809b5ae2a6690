package unnamed;

public final class ByteSerializer implements Binding {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        ByteSerializer byteSerializer = new ByteSerializer();
        INSTANCE = byteSerializer;
        descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);
    }

    @Override // unnamed.Binding
    public final Object resolve(Decoder decoder) {
        return Byte.valueOf(decoder.readByte());
    }

    @Override // unnamed.Binding
    public final SerialSpec getSpec() {
        return descriptor;
    }

    @Override // unnamed.Binding
    public final void update(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed to its low 8 bits, so 300 is written as 44 and 128
        // as -128.
        byte byteValue = ((Number) obj).byteValue();
        encoder.write(byteValue);
    }
}
