/*
 * Interpolates linearly between two Float values and snaps any result below 0.1 to exactly 0.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public class ClampedFloatEvaluator implements TypeEvaluator {
    public FloatEvaluator floatEvaluator = new FloatEvaluator();

    public ClampedFloatEvaluator(com.google.android.material.floatingactionbutton.e owner) {
    }

    @Override // android.animation.TypeEvaluator
    public Object evaluate(float t, Object startValue, Object endValue) {
        float value = this.floatEvaluator.evaluate(t, (Float) startValue, (Float) endValue).floatValue();
        // With start 0, end 1 and t 0.05 the value is 0.05, so 0 is returned. At t 0.1 the value
        // is 0.1, which is kept. Negative results also become 0.
        if (value < 0.1f) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(value);
    }
}
