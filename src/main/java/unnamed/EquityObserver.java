package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.module.home.mine.MineFragment;

/**
 * MineFragment's streams of kind 0, the equity status, and kind 1, the commission ranking, whose
 * users scroll through the page's marquee.
 */
public class EquityObserver implements Observer<Object> {
    public final MineFragment fragment;
    public final int kind;

    public EquityObserver(MineFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 1) {
            // Kind 1 values must be CommissionRank or null; any other type throws here.
            CommissionRankEntity.CommissionRank rank = (CommissionRankEntity.CommissionRank) value;
            // A null rank or an empty list leaves the running marquee and its old list in place.
            if (rank == null || rank.getUser_list() == null || rank.getUser_list().isEmpty()) {
                return;
            }
            // The marquee is stopped before the new factory is set and started again afterwards.
            fragment.stopMarquee();
            fragment.commissionRankList = rank.getUser_list();
            NoticeMarqueeFactory factory = new NoticeMarqueeFactory(fragment.getActivity());
            factory.setData(fragment.commissionRankList);
            fragment.binding.marqueeView.setMarqueeFactory(factory);
            fragment.startMarquee();
        }
        // Kind 0: the equity status entity carries no fields in this version, so there is nothing
        // to show.
    }
}
