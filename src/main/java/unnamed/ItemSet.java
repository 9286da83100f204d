/*
 * Holds a minimum and maximum size together with four read-only lists of rules and entries.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ItemSet {

    public final int maxSize;
    public final int minSize;
    public final List<ItemEntry> negatives;

    public final List<ItemRule> rules;
    public final List<ItemEntry> union;

    public final List<ItemEntry> entries;

    public ItemSet(int minSize, int maxSize, List<ItemRule> rules, List<ItemEntry> entries, List<ItemEntry> negatives, List<ItemEntry> union) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        // The lists are wrapped, not copied, so later changes to the passed lists still show
        // through. A null list throws NullPointerException here.
        this.rules = Collections.unmodifiableList(rules);
        this.entries = Collections.unmodifiableList(entries);
        this.negatives = Collections.unmodifiableList(negatives);
        this.union = Collections.unmodifiableList(union);
    }
}
