package unnamed;

import com.view.text.config.Type;

/**
 * Maps {@link Type} constants to switch case numbers.
 */
public final class ConfigTypeSwitchMap {
    /**
     * Sized by Type.values(). Constants that are not mapped stay 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$view$text$config$Type = new int[Type.values().length];

    static {
        $SwitchMap$com$view$text$config$Type[Type.URL.ordinal()] = 1;
        $SwitchMap$com$view$text$config$Type[Type.IMAGE.ordinal()] = 2;
    }
}
