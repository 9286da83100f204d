/*
 * Holds the immutable description of one named shape path: its index, animatable shape and hidden
 * flag. The model builds the matching ShapePathContent for a layer, passing itself in. Its text
 * form shows only the name and index.
 */
package unnamed;

public class ShapePathModel implements LayerFactory {
    public final boolean hidden;
    public final int index;
    public final String name;
    public final AnimatableShapeValue shape;

    public ShapePathModel(String str, int i, AnimatableShapeValue shapeValue, boolean z) {
        this.name = str;
        this.index = i;
        this.shape = shapeValue;
        this.hidden = z;
    }

    @Override
    public LayerContent createLayer(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a_2 layer) {
        // The drawable and layer are passed through with this model, so the content reads its
        // shape data from here.
        return new ShapePathContent(lottieDrawable, layer, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShapePath{name=");
        sb.append(this.name);
        sb.append(", index=");
        sb.append(this.index);
        sb.append('}');
        return sb.toString();
    }
}
