package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;
import com.rennotix.invite.module.home.rank.RankFragment;

/**
 * A click on a rank row's nickname opens the commission details of that leader, with the row's
 * position as the rank.
 */
public class RankItemClickListener implements OnItemChildClickListener {

    public final RankFragment fragment;

    public RankItemClickListener(RankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The clicked child view is not checked, so every child id registered for child clicks
        // opens the details. The zero-based position is passed as the rank.
        CommissionDetailsActivity.start(fragment.getActivity(),
                (CommissionRankEntity.CommissionRankList) adapter.getData().get(position), position);
    }
}
