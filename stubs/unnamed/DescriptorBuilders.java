package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for SerialDescriptorsKt.buildSerialDescriptor under the holder name DescriptorBuilders. */
public final class DescriptorBuilders {
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
