package unnamed;

import androidx.camera.core.impl.ImageInputConfig;

public final class ImageInputConfigs {
    /**
     * Returns the input format stored in the given config.
     */
    public static int getInputFormat(ImageInputConfig imageInputConfig) {
        return imageInputConfig.retrieveOption(ImageInputConfig.OPTION_INPUT_FORMAT);
    }
}
