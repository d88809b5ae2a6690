/*
 * Adds no members of its own to BaseMarker, serving only as a distinct type.
 */
package unnamed;

public interface Marker extends BaseMarker {}
