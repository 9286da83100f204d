package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;
import com.rennotix.invite.module.home.rank.RankFragment;

/**
 * A click on a rank row opens the commission details of that leader, with the row's position as
 * the rank.
 */
public class RankItemChildClickListener implements OnItemClickListener {

    public final RankFragment fragment;

    public RankItemChildClickListener(RankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The row is read from the adapter's own data at the clicked position. The cast holds only
        // while every row is a CommissionRankList, and the zero-based position is passed as the
        // rank.
        CommissionDetailsActivity.start(fragment.getActivity(),
                (CommissionRankEntity.CommissionRankList) adapter.getData().get(position), position);
    }
}
