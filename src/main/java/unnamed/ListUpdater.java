/*
 * Takes an iterator over layer contents so an implementation can update the list in place.
 */
package unnamed;

import java.util.ListIterator;

public interface ListUpdater {
    void applyUpdates(ListIterator<LayerContent> listIterator);
}
