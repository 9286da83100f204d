package unnamed;

import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.rennotix.invite.module.zeroGoods.adapter.ZeroHomeAdapter;

/**
 * Row actions of the zero-goods list. When a row's countdown ends its draw changes state, so the
 * list is loaded again from the first page.
 */
public class ZeroHomeItemClickListener implements ZeroHomeAdapter.OnHomeActionListener {
    public final ZeroGoodsFragment fragment;

    public ZeroHomeItemClickListener(ZeroGoodsFragment fragment) {
        this.fragment = fragment;
    }

    public void onCountdownFinish(int position, String id) {
        // pageIndex goes back to the first page so later load-more counts on from this reload.
        fragment.pageIndex = ZeroGoodsFragment.INITIAL_VALUE;
        // Whichever row finished, the whole list reloads from its first page of 20 rows.
        fragment.viewModel.loadWinnerList(fragment.type, ZeroGoodsFragment.INITIAL_VALUE, 20);
    }
}
