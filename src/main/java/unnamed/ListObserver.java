/*
 * Handles list and detail results that arrive through LiveData for three screens, chosen by the
 * constructor that set kind. For WithDrawFragment and ZeroHistoryWinnerActivity, a null list
 * counts as a failed load and steps pageIndex back. Otherwise the code marks load-more as ended or
 * complete, shows an empty state for an empty first page, and replaces or appends the adapter
 * data. For ZeroGoodsDetailActivity, a non-null join result reloads the goods detail and opens a
 * popup.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.common.loadsir.CustomEmptyCallback;
import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.withdraw.fragment.WithDrawFragment;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.rennotix.invite.module.zeroGoods.ZeroHistoryWinnerActivity;

import java.util.List;
import java.util.Objects;

public final class ListObserver implements Observer {
    public final int kind;
    public final Object target;

    public ListObserver(WithDrawFragment target) {
        this.kind = 0;
        this.target = target;
    }

    public ListObserver(ZeroGoodsDetailActivity target) {
        this.kind = 1;
        this.target = target;
    }

    public ListObserver(ZeroHistoryWinnerActivity target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void onChanged(Object paramObject) {
        Object target;
        switch (this.kind) {
            case 0:
                target = this.target;
                // Only null shows an error. A non-null list, even an empty one, is treated as a
                // success.
                List list = (List) paramObject;
                ((WithDrawFragment) target).refreshLayout.finishRefresh();
                // After a failure, pageIndex drops by one but never below 0, e.g. 3 becomes 2 and
                // 0 stays 0.
                if (list == null) {
                    if (((WithDrawFragment) target).pageIndex == 0) {
                        ((WithDrawFragment) target).loadService.showCallback(ErrorCallback.class);
                    } else {
                        ((WithDrawFragment) target).adapter.getLoadMoreModule().loadMoreFail();
                    }

                    ((WithDrawFragment) target).pageIndex = Math.max(0, --((WithDrawFragment) target).pageIndex);
                } else {
                    // A page with fewer than 20 items is taken as the last one, so load-more ends.
                    // A page of 20 or more allows another page.
                    if (list.size() < 20) {
                        ((WithDrawFragment) target).adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        ((WithDrawFragment) target).adapter.getLoadMoreModule().loadMoreComplete();
                    }

                    // Only an empty first page shows the empty state. An empty later page just
                    // ends load-more and appends nothing.
                    if (((WithDrawFragment) target).pageIndex == 0 && list.size() == 0) {
                        String emptyText;
                        // A typeCode of "1" picks the no-income text. Any other value, null
                        // included, picks the no-expense text.
                        if ("1".equals(((WithDrawFragment) target).typeCode)) {
                            emptyText = "暂无收入明细";
                        } else {
                            emptyText = "暂无支出明细";
                        }

                        ((WithDrawFragment) target).loadService.setCallBack(CustomEmptyCallback.class, new MultiCallback2(emptyText));
                        ((WithDrawFragment) target).loadService.showCallback(CustomEmptyCallback.class);
                    } else {
                        ((WithDrawFragment) target).loadService.showSuccess();
                        // Page 0 replaces the adapter's list, and later pages are appended to it.
                        if (((WithDrawFragment) target).pageIndex == 0) {
                            ((WithDrawFragment) target).adapter.setList(list);
                        } else {
                            ((WithDrawFragment) target).adapter.addData(list);
                        }
                    }
                }
                break;
            case 1:
                target = this.target;
                // A null result does nothing. A non-null one first reloads the detail for goodsId
                // and then shows the popup built from this info.
                JoinZeroEntity.Info info = (JoinZeroEntity.Info) paramObject;
                int i = ZeroGoodsDetailActivity.DEFAULT_VALUE;
                Objects.requireNonNull(target);
                if (info != null) {
                    ((ZeroGoodsDetailActivity) target).viewModel.loadGoodsDetail(((ZeroGoodsDetailActivity) target).goodsId);
                    (new ZeroDetailQianPopup((ZeroGoodsDetailActivity) target, info, ((ZeroGoodsDetailActivity) target).watchedVideo, new CommentBottomListener((ZeroGoodsDetailActivity) target))).setPopupGravity(17).showPopupWindow();
                }
                break;

            // Every kind other than 0 and 1 goes to ZeroHistoryWinnerActivity. Here showSuccess
            // runs before the load-more decision.
            default:
                target = this.target;
                list = (List) paramObject;
                if (list == null) {
                    if (((ZeroHistoryWinnerActivity) target).pageIndex == 0) {
                        ((ZeroHistoryWinnerActivity) target).loadService21.showCallback(ErrorCallback.class);
                    } else {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.getLoadMoreModule().loadMoreFail();
                    }

                    ((ZeroHistoryWinnerActivity) target).pageIndex = Math.max(0, --((ZeroHistoryWinnerActivity) target).pageIndex);
                } else {
                    ((ZeroHistoryWinnerActivity) target).loadService21.showSuccess();
                    if (list.size() < 20) {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.getLoadMoreModule().loadMoreComplete();
                    }

                    // An empty first page sets the empty list on the adapter before the empty view
                    // is attached.
                    if (((ZeroHistoryWinnerActivity) target).pageIndex == 0 && list.size() == 0) {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.setList(list);
                        BaseQuickAdapter adapter = ((ZeroHistoryWinnerActivity) target).winnerAdapter;
                        // The empty view is inflated once, given the 暂无记录 text and the zero-goods
                        // image, and cached in emptyView for later empty pages.
                        if (((ZeroHistoryWinnerActivity) target).emptyView == null) {
                            ((ZeroHistoryWinnerActivity) target).emptyView = LayoutInflater.from((ZeroHistoryWinnerActivity) target).inflate(R.layout.view_home_empty, null);
                            ((TextView) ((ZeroHistoryWinnerActivity) target).emptyView.findViewById(R.id.home_more_text)).setText("暂无记录");
                            ((ImageView) ((ZeroHistoryWinnerActivity) target).emptyView.findViewById(R.id.iv_empty)).setBackgroundResource(R.mipmap.ic_empty_zero_goods);
                        }

                        adapter.setEmptyView(((ZeroHistoryWinnerActivity) target).emptyView);
                    } else if (((ZeroHistoryWinnerActivity) target).pageIndex == 0) {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.setList(list);
                    } else {
                        ((ZeroHistoryWinnerActivity) target).winnerAdapter.addData(list);
                    }
                }

        }

    }
}
