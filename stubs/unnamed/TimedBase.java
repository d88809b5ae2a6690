package unnamed;

/** Stand-in for an R8-merged static holder (TimedBase): bundleOf and CompositionLocalConsumerModifierNode.currentValueOf. */
public final class TimedBase {
    public static android.os.Bundle bundleOf(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, pair.value == null ? null : pair.value.toString());
        }
        return bundle;
    }

    /** The value of the local that the node's provider holds, or the local's own default. */
    public static Object currentValueOf(ProviderNode node, ProviderKeys.Key key) {
        return node.locals.getOrDefault(key, key.defaultValue);
    }
}
