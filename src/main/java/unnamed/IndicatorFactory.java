package unnamed;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Makes the line indicators drawn under the tab titles.
 */
public final class IndicatorFactory {

    private IndicatorFactory() {
    }

    /** A line indicator in the given LinePagerIndicator mode (MODE_MATCH_EDGE, MODE_WRAP_CONTENT, MODE_EXACTLY). */
    public static LinePagerIndicator createLineIndicator(Context context, int mode) {
        // Only the mode is set. Colours, line height and width stay at the library defaults unless
        // the caller sets them.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(mode);
        return indicator;
    }
}
