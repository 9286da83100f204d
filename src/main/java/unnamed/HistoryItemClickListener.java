/*
 * Handles a tap on a child view of a join-history row. It looks for a winning sign code only when
 * the entry's draw_prize is "1", and it takes the first code whose status is "1". If it finds one,
 * it opens the order-confirm route carrying that code; otherwise it opens the winner-list popup
 * for the entry.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.module.dialog.ZeroWinnerListPopup;
import com.rennotix.invite.module.zeroGoods.ZeroJoinHistoryFragment;

/**
 * Action button of a join-history row: a won code not yet claimed ("前往领取奖励") goes to the
 * order screen with that code; otherwise it shows the draw's winners ("中奖名单").
 */
public class HistoryItemClickListener implements OnItemChildClickListener {
    public final ZeroJoinHistoryFragment fragment;

    public HistoryItemClickListener(ZeroJoinHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ZeroJoinHistoryEntity.ZeroJoinHistory history = fragment.historyAdapter.getData().get(position);
        // Stays null unless a winning code is found, which also covers an entry with no sign codes
        // at all.
        String wonCode = null;
        if ("1".equals(history.getDraw_prize()) && history.getSign_code() != null) {
            for (ZeroJoinHistoryEntity.SignCode signCode : history.getSign_code()) {
                // Only the first code with status "1" is used and the rest are ignored; for
                // example, statuses "0", "1", "1" pick the second code.
                if ("1".equals(signCode.getStatus())) {
                    wonCode = signCode.getCode();
                    break;
                }
            }
        }
        if (wonCode != null) {
            ARouter.getInstance().build("/confirm/order")
                    .withInt("type", 1)
                    .withBoolean("m_code", true)
                    .withString("zero_code", wonCode)
                    .navigation(fragment.getActivity(), new NavigationCallback(1));
        } else {
            // Reached both when the draw was not won and when it was won but no code has status
            // "1".
            BasePopupView popupView = new ZeroWinnerListPopup(fragment.getActivity(), history);
            popupView.popupInfo = new PopupInfo();
            popupView.show();
        }
    }
}
