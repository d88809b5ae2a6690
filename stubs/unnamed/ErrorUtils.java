package unnamed;

/** Stand-in for an R8-merged static holder (ErrorUtils): the polymorphic serializer's "not registered" error. */
public final class ErrorUtils {
    public static void subtypeNotRegistered(Owner baseClass, String subtype) {
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + '\'';
        throw new kotlinx.serialization.SerializationException(subtype == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + '.'
                : "Serializer for subclass '" + subtype + "' is not found " + scope + ".\nCheck if class with serial name '" + subtype + "' exists and serializer is registered in a corresponding SerializersModule.");
    }
}
