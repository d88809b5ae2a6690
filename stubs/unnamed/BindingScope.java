package unnamed;

import java.util.Map;

/** Stand-in for a sealed-class serializer's lookup tables (name BindingScope): its base class, serializers by name and by class. */
public final class BindingScope {
    public final Owner owner;
    public final Map byName;
    public final Map byType;

    public BindingScope(Owner owner, Map byName, Map byType) {
        this.owner = owner;
        this.byName = byName;
        this.byType = byType;
    }
}
