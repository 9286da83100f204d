/*
 * Advances a color cycle animation to its next indicator color each time the animator repeats.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CyclingAnimatorListener extends AnimatorListenerAdapter {

    public final ColorCycleAnimation host;

    public CyclingAnimatorListener(ColorCycleAnimation host){
        super();
        this.host = host;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
        // The modulo wraps the index back to 0 after the last color. With 3 colors it goes 0, 1,
        // 2, 0.
        host.indicatorColorIndex = (host.indicatorColorIndex + 1) % host.spec.indicatorColors.length;
        // Flags the host that its colors changed.
        host.dirtyColors = true;
    }
}
