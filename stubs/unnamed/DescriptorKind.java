package unnamed;

/** Stand-in for the serial kind holder DescriptorKind: a sealed class's kind. */
public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind STRUCTURE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
