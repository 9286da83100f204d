/*
 * Fills a path with the inherited paint: a vertical bar from the top centre that joins two 45°
 * arms meeting at the bottom centre. The path is rebuilt only when the bounds' width or height
 * differ from the last draw; otherwise the cached path is drawn again.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class CheckmarkDrawable extends ShapePaintDrawable {

    public int lastWidth = 0;
    public int lastHeight = 0;
    public Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width(), h = bounds.height();

        if (lastWidth != w || lastHeight != h) {
            int marginF = 30;
            int imageW = 225;

            // The bar width is 30/225 of the drawable's width, using integer division; e.g. w =
            // 225 gives 30, and w = 100 gives 3000 / 225 = 13.
            int strokeWidth = w * marginF / imageW;
            // stroke width projected onto the 45° edges
            float diagonal = strokeWidth * 0.70710677f;
            float tipOffset = strokeWidth / 0.70710677f;

            path.reset();
            path.moveTo(w / 2f, h);
            path.lineTo(0, h / 2f);
            path.lineTo(diagonal, h / 2f - diagonal);
            path.lineTo(w / 2f - strokeWidth / 2f, h - tipOffset - strokeWidth / 2f);
            path.lineTo(w / 2f - strokeWidth / 2f, 0);
            path.lineTo(w / 2f + strokeWidth / 2f, 0);
            path.lineTo(w / 2f + strokeWidth / 2f, h - tipOffset - strokeWidth / 2f);
            path.lineTo(w - diagonal, h / 2f - diagonal);
            path.lineTo(w, h / 2f);
            path.close();

            lastWidth = w;
            lastHeight = h;
        }


        canvas.drawPath(path, paint);
    }
}
