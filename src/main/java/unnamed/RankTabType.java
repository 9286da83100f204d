/*
 * One class that fills three roles. As an Interpolator it maps progress through the named
 * "anticipate" easing curve. As a LoadSir Transport it puts fixed text into a status view's
 * tv_empty label. As a Function it accepts a list. Six shared instances are created, carrying type
 * ids 0 to 5.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

import com.kingja.loadsir.core.Transport;

import java.util.List;

public final class RankTabType implements Function, Interpolator, Transport {
    public static final RankTabType TYPE_ONE = new RankTabType(0);
    public static final RankTabType TYPE_TWO = new RankTabType(1);
    public static final RankTabType TYPE_THREE = new RankTabType(2);
    public static final RankTabType TYPE_FOUR = new RankTabType(3);
    public static final RankTabType TYPE_FIVE = new RankTabType(4);
    public static final RankTabType TYPE_SIX = new RankTabType(5);

    public final int typeId;

    public RankTabType(int type) {
        this.typeId = type;
    }


    @Override
    public Object apply(Object obj) {
        List directRankBeanList = (List) obj;
        // The list is read but never used, and the result is always null.
        return null;
    }

    @Override
    public float getInterpolation(float v) {
        // The curve is looked up by name on every call, and its double result is narrowed to
        // float.
        return (float) Easing.getInterpolator("anticipate").get(v);
    }

    @Override
    public void order(Context context, View view) {
        // The passed view must contain tv_empty; otherwise findViewById returns null and setText
        // throws a NullPointerException.
        TextView emptyTv = view.findViewById(R.id.tv_empty);
        emptyTv.setText("\u6682\u65e0\u56e2\u957f\u6392\u884c");
    }
}
