package unnamed;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.rennotix.invite.module.withdraw.fragment.WithDrawFragment;

/**
 * Loads the next page of wallet records when the list reaches its end (20 per page, as the first
 * load).
 */
public class ItemChildClickListener2 implements OnLoadMoreListener {
    public final WithDrawFragment fragment;

    public ItemChildClickListener2(WithDrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // pageIndex goes up before the request, so the page after the last loaded one is asked
        // for. The size of 20 must match the first load.
        fragment.pageIndex++;
        fragment.viewModel.loadRecords(fragment.typeCode, fragment.pageIndex, 20);
    }
}
