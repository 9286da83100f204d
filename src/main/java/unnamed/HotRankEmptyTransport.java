/*
 * A LoadSir transport that customises the empty page: when the view handed in holds
 * tv_empty_label, that label's text becomes "暂无榜单".
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;

/**
 * Fills the empty page of the hot ranking when the server lists no categories.
 */
public class HotRankEmptyTransport implements Transport {
    public final SubSpreadRankHotFragment fragment;

    public HotRankEmptyTransport(SubSpreadRankHotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // A layout without that label is left unchanged rather than failing.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无榜单");
        }
    }
}
