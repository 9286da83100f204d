package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.adapter.LastRewardFragment;

/**
 * Fills the empty page of the last rewards list when the first page comes back empty.
 */
public class LastRewardEmptyTransport implements Transport {
    public final LastRewardFragment target;

    public LastRewardEmptyTransport(LastRewardFragment target) {
        this.target = target;
    }

    @Override
    public void order(Context context, View view) {
        // If the empty layout has no such label, it keeps its default text.
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        if (emptyLabelView != null) {
            // "No records yet".
            emptyLabelView.setText("暂无记录");
        }
    }
}
