package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tab items of the main screen, in tab order.
 */
public class TabAdapter {
    /**
     * getItems returns this list itself, so changes made through it change the tabs.
     */
    public final List<TabItem> items = new ArrayList<>();

    public List<TabItem> getItems() {
        return items;
    }
}
