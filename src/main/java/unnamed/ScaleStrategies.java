/*
 * Two strategies for scaling a start shape and an end shape to a common size during a transition.
 * The vertical one interpolates a shared width and scales each height by its own ratio. The
 * horizontal one interpolates a shared height and scales each width. needsMask reports whether the
 * start is larger along the axis left free. applyMask shrinks a rectangle by the size difference
 * times fraction: from the bottom for vertical, and equally from both sides for horizontal.
 */
package unnamed;

import android.graphics.RectF;

public class ScaleStrategies {
    public static final ScaleStrategy verticalStrategy = new ScaleStrategy() {
        @Override
        public boolean needsMask(ScaleState scaleState) {
            return scaleState.startHeight > scaleState.endHeight;
        }

        @Override
        public void applyMask(RectF rectF, float fraction, ScaleState scaleState) {
            float heightDiff = Math.abs(scaleState.endHeight - scaleState.startHeight);
            float adjustment = heightDiff * fraction;
            rectF.bottom -= adjustment;
        }

        @Override
        public ScaleState evaluate(float fraction, float rangeStart, float rangeEnd, float startWidth, float startHeight, float endWidth, float endHeight) {
            float width = InterpolationUtils.lerp(startWidth, endWidth, rangeStart, rangeEnd, fraction, true);
            float startScale = width / startWidth;
            float endScale = width / endWidth;
            // Start 100x50 and end 200x80 at a shared width of 150 give scales 1.5 and 0.75 and
            // heights 75 and 60, so needsMask is true.
            return new ScaleState(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
        }
    };
    public static final ScaleStrategy horizontalStrategy = new ScaleStrategy() {
        @Override
        public boolean needsMask(ScaleState scaleState) {
            return scaleState.startWidth > scaleState.endWidth;
        }

        @Override
        public void applyMask(RectF rectF, float fraction, ScaleState scaleState) {
            float widthDiff = Math.abs(scaleState.endWidth - scaleState.startWidth);
            // Half the difference comes off each side: widths 120 and 80 at fraction 0.5 move left
            // and right in by 10 each.
            float adjustment = widthDiff / 2.0F * fraction;
            rectF.left += adjustment;
            rectF.right -= adjustment;
        }

        @Override
        public ScaleState evaluate(float fraction, float rangeStart, float rangeEnd, float startWidth, float startHeight, float endWidth, float endHeight) {
            float height = InterpolationUtils.lerp(startHeight, endHeight, rangeStart, rangeEnd, fraction, true);
            float startScale = height / startHeight;
            float endScale = height / endHeight;

            return new ScaleState(startScale, endScale, startWidth * startScale, height, endWidth * endScale, height);
        }
    };

}
