/*
 * LoadSir transport that, when it is applied to the empty callback's view, replaces the label text
 * with 暂无榜单.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.myTeam.TeamRankFragment;

/**
 * Fills the empty page of the team ranking when the server lists no members.
 */
public class TeamRankEmptyTransport implements Transport {
    public final TeamRankFragment fragment;

    public TeamRankEmptyTransport(TeamRankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // The label is looked up in the passed view; if the layout has no tv_empty_label, nothing
        // changes.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无榜单");
        }
    }
}
