/*
 * A named group of shape factories, possibly hidden, that is itself a factory: createLayer wraps
 * the drawable, the layer and this group in a ShapeContent. toString lists the name and each
 * child's own string.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements LayerFactory {

    public final List<LayerFactory> shapes;
    public final String name;
    public final boolean hidden;

    public ShapeGroup(String name, List<LayerFactory> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public LayerContent createLayer(LottieDrawable drawable, com.airbnb.lottie.model.layer.a_2 layer) {
        return new ShapeContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        return "ShapeGroup{" +
                "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) +
                '}';
    }
}
