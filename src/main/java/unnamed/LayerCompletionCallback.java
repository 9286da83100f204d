package unnamed;

import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerCompletionCallback implements KeyframeAnimation.Listener {
    public final BaseLayer layer;

    public LayerCompletionCallback(BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onUpdate() {
        BaseLayer layer = this.layer;
        // Passes true only when the in-out animation value is exactly 1.0F, using an exact float compare.
        layer.setVisible(layer.inOutAnimation.getFloatValue() == 1.0F);
    }
}
