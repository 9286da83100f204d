/*
 * Mutable state for a color selection: a color array with start and end positions, chosen color
 * and index, bounds, visibility, a ColorItem list and one pending item.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ColorStateHolder {

    @ColorInt
    public int[] colors = null;
    public int endPosition = 0;

    @ColorInt
    public int selectedColor;
    public int selectedIndex;
    public int startPosition = 0;

    public int height;
    public int width;
    public int x;
    public int y;
    public boolean visible;

    public final List<ColorItem> items = new ArrayList<>();
    public ColorItem pending;

    public ColorStateHolder() {
        // selectedIndex starts at -1, outside every array index, while the other ints start at 0.
        this.selectedIndex = -1;
    }
}
