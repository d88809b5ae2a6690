package unnamed;

/** Stand-in for an Encoder as the polymorphic lookup uses it (name TypeRegistry): its serializers module. */
public final class TypeRegistry {
    public final Object context;

    public TypeRegistry(Object context) {
        this.context = context;
    }
}
