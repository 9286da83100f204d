/*
 * Reacts to taps on the sign card inside a calendar list item. If the card's status is 0 and its
 * sign count differs from its limit, a sign-disabled description, when present, is shown as a
 * toast and stops there. Otherwise the reward ad is started, but only when the fragment allows
 * signing.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.CalendarEntity;
import com.rennotix.invite.entity.SignIndexEntity;
import com.rennotix.invite.module.home.mine.sign.SignRewardFragment;

/**
 * 签到预览列表item点击
 */
public class SignDayClickListener implements ItemChildClickListener {

    public final SignRewardFragment fragment;

    public SignDayClickListener(SignRewardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.sign_card_wrap) {
            // position indexes the calendar adapter's data list, and getCard() must return
            // non-null for the status checks below.
            CalendarEntity.Info info = fragment.calendarAdapter.getData().get(position).getCard();
            // For example, status 0 with sign_num 2 and sign_limit 3 passes, while sign_num 3 with
            // limit 3 stops here.
            if (info.getStatus() == 0 && info.getSign_num() != info.getSign_limit()) {
                SignIndexEntity signIndex = fragment.signIndex;
                // A null signIndex skips the message check. When signIndex exists, its getData()
                // must be non-null.
                if (signIndex != null && !TextUtils.isEmpty(signIndex.getData().getSign_disable_desc())) {
                    ToastUtils.show(fragment.signIndex.getData().getSign_disable_desc());
                    return;
                }
                // With no message and canSign false, the tap has no effect.
                if (fragment.canSign) {
                    fragment.showLookRewardAd(false);
                }
            }
        }
    }
}
