package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.incomeCenter.MyChildTeamOrderFragment;

/**
 * Fills the empty page of a team order tab when the first page comes back empty.
 */
public class ChildTeamOrderEmptyTransport implements Transport {
    public final MyChildTeamOrderFragment target;

    public ChildTeamOrderEmptyTransport(MyChildTeamOrderFragment target) {
        this.target = target;
    }

    @Override
    public void order(Context context, View view) {
        // A layout without tv_empty_label keeps its own text instead of failing.
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无订单");
        }
    }
}
