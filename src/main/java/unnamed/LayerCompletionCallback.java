/*
 * Listens to a keyframe animation and, on each update, calls layer.t with whether layer.q.k() is
 * exactly 1.0.
 */
package unnamed;

import com.airbnb.lottie.model.layer.a_2;

public final class LayerCompletionCallback implements KeyframeAnimation.Listener {
    public final a_2 layer;

    public LayerCompletionCallback(a_2 layer) {
        this.layer = layer;
    }

    @Override
    public final void onUpdate() {
        a_2 layer = this.layer;
        layer.t(layer.q.k() == 1.0F);
    }
}
