/*
 * Holds a mutable list of tab items, and the getter returns a copy of it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ItemListHolder {
    
    public List<TabItem> items = new ArrayList<>();
    
    @NonNull
    public List<TabItem> getItems() {
        // The copy keeps callers from changing the held list, though the items themselves are
        // shared.
        return new ArrayList<>(items);
    }
}
