/*
 * Lookup tables indexed by the ordinal of each Type and Orientation constant, each holding a
 * 1-based label. The arrays are sized from values(), and any constant not set here keeps the value
 * 0. For example, TEXT_IMAGE reads 2 whatever its ordinal is.
 */
package unnamed;

import com.view.text.config.Orientation;
import com.view.text.config.Type;

// Maps enum ordinals to the case labels used by switch statements over these enums.
public final class SwitchMapHolder {
    public static final int[] $SwitchMap$com$view$text$config$Type = new int[Type.values().length];
    public static final int[] $SwitchMap$com$view$text$config$Orientation;

    static {
        $SwitchMap$com$view$text$config$Type[Type.TEXT.ordinal()] = 1;
        $SwitchMap$com$view$text$config$Type[Type.TEXT_IMAGE.ordinal()] = 2;
        $SwitchMap$com$view$text$config$Type[Type.IMAGE.ordinal()] = 3;
        // The Orientation table is filled in the static block after the Type table's initializer,
        // and both finish before the class is first used.
        $SwitchMap$com$view$text$config$Orientation = new int[Orientation.values().length];
        $SwitchMap$com$view$text$config$Orientation[Orientation.LEFT.ordinal()] = 1;
        $SwitchMap$com$view$text$config$Orientation[Orientation.TOP.ordinal()] = 2;
        $SwitchMap$com$view$text$config$Orientation[Orientation.RIGHT.ordinal()] = 3;
        $SwitchMap$com$view$text$config$Orientation[Orientation.BOTTOM.ordinal()] = 4;
    }
}
