package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the element builder of the sealed Route serializer's descriptor (kind 0): the "type" element, the serial name of the subclass. */
public final class RouteDescriptorBuilder implements Function1 {
    public final RouteSerializer serializer;
    public final byte kind;

    public RouteDescriptorBuilder(RouteSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder classBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder;
        // Only "type" is added here; kotlinx.serialization's sealed-class descriptor also has a
        // "value" element for the subclass.
        classBuilder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
