package unnamed;

import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;

import razerdp.basepopup.BasePopupWindow;

/**
 * When the period's bonus popup closes, the join prompt that it held back is shown: the global
 * page shows the join prompt only when no bonus popup opened in the same pass.
 */
public class BonusPopupDismissListener extends BasePopupWindow.OnDismissListener {
    public final GlobalFragment fragment;
    public final GlobalBeforehandIncomeEntity.Info info;

    public BonusPopupDismissListener(GlobalFragment fragment, GlobalBeforehandIncomeEntity.Info info) {
        this.fragment = fragment;
        this.info = info;
    }

    @Override
    public void onDismiss() {
        // "1".equals also covers a null join_prompt, which then shows nothing.
        if ("1".equals(info.getJoin_prompt())) {
            // Uses the info captured when the popup opened, not a fresh fetch.
            fragment.showLuckJoinAlarm(info.getQualification());
        }
    }
}
