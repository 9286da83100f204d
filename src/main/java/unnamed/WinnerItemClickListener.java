/*
 * Opens a ZeroWinnerListPopup for the tapped past draw. The draw is taken from the activity's own
 * winner adapter at the clicked position.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.module.dialog.ZeroWinnerListPopup;
import com.rennotix.invite.module.zeroGoods.ZeroHistoryWinnerActivity;

/**
 * A past draw in the winners list opens the list of that draw's winners.
 */
public class WinnerItemClickListener implements OnItemClickListener {
    public final ZeroHistoryWinnerActivity activity;

    public WinnerItemClickListener(ZeroHistoryWinnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads activity.winnerAdapter rather than the adapter argument, so the position only
        // matches when the clicked list is backed by that adapter.
        ZeroJoinHistoryEntity.ZeroJoinHistory history = activity.winnerAdapter.getData().get(position);
        BasePopupView popupView = new ZeroWinnerListPopup(activity, history);
        // The popup is built directly rather than through a builder, so it is given a default
        // PopupInfo here before show.
        popupView.popupInfo = new PopupInfo();
        popupView.show();
    }
}
