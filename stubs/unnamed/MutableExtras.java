// Stand-in for MutableCreationExtras (androidx.lifecycle): starts as a copy of the given extras.
package unnamed;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras(ExtrasBase initial) {
        map.putAll(initial.map);
    }
}
