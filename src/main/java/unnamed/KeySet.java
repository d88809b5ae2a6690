package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Declares no methods beyond those of Set, Collection and KMappedMarker.
 */
public interface KeySet extends Set, Collection, KMappedMarker {}
