package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;

/**
 * Fills the empty page of a ranking tab when its first page holds no goods.
 */
public class RankEmptyTransport implements Transport {
    public final SubSpreadRankFragment fragment;

    public RankEmptyTransport(SubSpreadRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void order(Context context, View view) {
        // Called with the empty page's view. A layout without tv_empty_label is left as it is
        // instead of failing.
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无榜单");
        }
    }
}
