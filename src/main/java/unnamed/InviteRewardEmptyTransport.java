package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.b2c.welfare.adapter.InviteRewardRecordFragment;

/**
 * Fills the empty page of an invite reward record tab when its first page holds no records.
 */
public class InviteRewardEmptyTransport implements Transport {
    public final InviteRewardRecordFragment fragment;

    public InviteRewardEmptyTransport(InviteRewardRecordFragment fragment) {
        this.fragment = fragment;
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
