/*
 * Creates layer content for a Lottie drawable and layer, and may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface LayerFactory {
   @Nullable
   LayerContent createLayer(LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer);
}
