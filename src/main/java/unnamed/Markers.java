/*
 * Declares an empty nested interface, Marker, which adds no methods to the types that implement
 * it.
 */
package unnamed;

public interface Markers {
    interface Marker {
    }
}
