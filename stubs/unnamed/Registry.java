package unnamed;

/** Stand-in for a CompositeDecoder as the polymorphic lookup uses it (name Registry): its serializers module. */
public interface Registry {
    Object context();
}
