package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Declares no methods beyond those of Set, Collection and fv0.
 */
public interface KeySet extends Set, Collection, fv0 {}
