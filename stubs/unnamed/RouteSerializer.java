package unnamed;

/** Stand-in for kotlinx.serialization.SealedClassSerializer of the sealed Route type: writes and reads a route as its serial name; its descriptor is built once, lazily, by SwitchSupplier kind 17. */
public final class RouteSerializer implements kotlinx.serialization.KSerializer<io.github.xiaotong6666.fusehide.ui.navigation3.Route> {
    public final io.github.xiaotong6666.fusehide.ui.navigation3.Route[] subclasses;
    private final kotlin.Lazy descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(this, (byte) 17));

    public RouteSerializer(io.github.xiaotong6666.fusehide.ui.navigation3.Route... subclasses) {
        this.subclasses = subclasses;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, io.github.xiaotong6666.fusehide.ui.navigation3.Route value) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(descriptor);
        // Only the serial name is written here; kotlinx.serialization's sealed serializer also
        // writes the value with the subclass serializer as element 1.
        out.encodeStringElement(descriptor, 0, value.serialName);
        out.endStructure(descriptor);
    }

    @Override
    public io.github.xiaotong6666.fusehide.ui.navigation3.Route deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(descriptor);
        String name = null;
        for (int index = in.decodeElementIndex(descriptor); index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            name = in.decodeStringElement(descriptor, index);
        }
        in.endStructure(descriptor);
        // Reading likewise picks a listed instance by name instead of decoding a value.
        for (io.github.xiaotong6666.fusehide.ui.navigation3.Route route : subclasses) {
            if (route.serialName.equals(name)) {
                return route;
            }
        }
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + name + "' is not found in the polymorphic scope of 'Route'");
    }
}
