/*
 * Routes clicks for many screens, popups and adapters through one listener class. Each constructor
 * records a fixed kind code and the object to act on, and onClick switches on that code to cast
 * the target back and run that screen's action. Most kinds just dismiss a popup or dialog. Others
 * open order details, show a toast and refresh, share a code, navigate by route, or show a task
 * rule popup. Kind and target are final, so a listener never changes what it does after it is
 * built.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.rennotix.invite.event.ClosePayResultPageEvent;
import com.rennotix.invite.module.b2c.order.OrderDetailsActivity;
import com.rennotix.invite.module.b2c.pay.GroupBuyMergeSuccessActivity;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.AiMoreAskPopup;
import com.rennotix.invite.module.dialog.ChangeBindWechatAccountPopup;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.dialog.GlobalBonusOpenPopup;
import com.rennotix.invite.module.dialog.GlobalLuckDetailFailPopup;
import com.rennotix.invite.module.dialog.GlobalLuckJoinAlarmPopup;
import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.dialog.OpenRewardPopup;
import com.rennotix.invite.module.dialog.RedEnvelopeDetailPopup;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.SystemMessagePopup;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.dialog.TaskRuleIntroPopup;
import com.rennotix.invite.module.dialog.VideoMoreGoodsPopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup;
import com.rennotix.invite.module.home.mine.about.AboutUsActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;
import com.rennotix.invite.module.home.mine.task.adapter.TaskHomeAdapter;

import java.util.Objects;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. The shown constructors set every value from 2 to 21, each
     * from exactly one constructor.
     */
    public final int kind;
    /**
     * Held as Object and cast in onClick to the type that matches kind. The constructors pair each
     * kind with its type, so the casts succeed only because kind and target are always set
     * together.
     */
    public final Object target;
    /**
     * Kind numbers do not follow constructor order; only the number decides which case runs.
     */
    public ClickDispatcher(AboutUsActivity aboutUsActivity) {
        kind = 19;
        target = aboutUsActivity;
    }

    public ClickDispatcher(TaskCenterChallengeAdapter target) {
        kind = 20;
        this.target = target;
    }

    public ClickDispatcher(TaskHomeAdapter target) {
        kind = 21;
        this.target = target;
    }

    public ClickDispatcher(InputCountPopup target) {
        kind = 17;
        this.target = target;
    }

    public ClickDispatcher(VideoMoreGoodsPopup target) {
        kind = 16;
        this.target = target;
    }

    public ClickDispatcher(SystemMessageWithTitlePopup target) {
        kind = 15;
        this.target = target;
    }

    public ClickDispatcher(SystemMessagePopup target) {
        kind = 18;
        this.target = target;
    }

    public ClickDispatcher(ShareCodePopup target) {
        kind = 14;
        this.target = target;
    }

    public ClickDispatcher(OpenRewardPopup target) {
        kind = 12;
        this.target = target;
    }

    public ClickDispatcher(MoreHeathProblemPopup target) {
        kind = 11;
        this.target = target;
    }

    public ClickDispatcher(GlobalLuckJoinAlarmPopup target) {
        kind = 10;
        this.target = target;
    }

    public ClickDispatcher(GlobalLuckDetailFailPopup target) {
        kind = 9;
        this.target = target;
    }

    public ClickDispatcher(GlobalBonusOpenPopup target) {
        kind = 8;
        this.target = target;
    }

    public ClickDispatcher(CommonRuleIntroPopup target) {
        kind = 7;
        this.target = target;
    }

    public ClickDispatcher(ChangeBindWechatAccountPopup target) {
        kind = 6;
        this.target = target;
    }

    public ClickDispatcher(AiMoreAskPopup target) {
        kind = 5;
        this.target = target;
    }

    public ClickDispatcher(RefreshUserGoodsActivity target) {
        kind = 4;
        this.target = target;
    }

    public ClickDispatcher(ApplyRefundActivity target) {
        kind = 3;
        this.target = target;
    }


    public ClickDispatcher(GroupBuyMergeSuccessActivity target) {
        kind = 2;
        this.target = target;
    }
    /**
     * This overload takes any Activity, so Java picks it only when no more specific overload fits.
     * For example, a GroupBuyMergeSuccessActivity still gets kind 2, while an AboutUsActivity gets
     * kind 19.
     */
    public ClickDispatcher(Activity target) {
        kind = 13;
        this.target = target;
    }

    // Kinds 0 and 1 served ExoPlayer's StyledPlayerControlView (a copy of library internals that no
    // app code builds; ExoPlayer is not in the build), so their constructors and cases are left out.

    @Override
    public final void onClick(View v) {
        // Every case returns at once, so no branch falls through into the next.
        switch (kind) {
            case 2:
                GroupBuyMergeSuccessActivity self2 = (GroupBuyMergeSuccessActivity)this.target;
                // The static read has no effect on the result; the same holds for the similar
                // reads in the cases below.
                // Fails fast with a NullPointerException if the target is null.
                Objects.requireNonNull(self2);
                // The details screen is started before finish, so it launches from a still-running
                // activity. The close event is posted in between for any subscribers on the
                // default bus.
                Intent intent = new Intent(self2, OrderDetailsActivity.class);
                intent.putExtra("order_id", self2.orderId);
                self2.startActivity(intent);
                org.greenrobot.eventbus.EventBus.getDefault().post(new ClosePayResultPageEvent());
                self2.finish();
                return;
            // Cancels the refund screen's photo picker dialog. That field must already be set, or
            // this throws a NullPointerException.
            case 3:
                ((ApplyRefundActivity)this.target).photoPickerDialog.cancel();
                return;
            // Shows that no red envelope can be opened, then reloads the screen's goods and counts.
            case 4:
                RefreshUserGoodsActivity self4 = (RefreshUserGoodsActivity)this.target;
                Objects.requireNonNull(self4);
                ToastUtils.show("暂无可开启红包\n邀好友下首单得红包");
                self4.refreshList();
                return;
            // Kinds 5 through 12 and 15 through 18 only dismiss their popup.
            case 5:
                int tab = AiMoreAskPopup.defaultTab;
                ((AiMoreAskPopup)this.target).dismiss();
                return;
            case 6:
                int prefer = ChangeBindWechatAccountPopup.defaultValue;
                ((ChangeBindWechatAccountPopup)this.target).dismiss();
                return;
            case 7:
                int introIndex = CommonRuleIntroPopup.DEFAULT_INDEX;
                ((CommonRuleIntroPopup)this.target).dismiss();
                return;
            case 8:
                ((GlobalBonusOpenPopup)this.target).dismiss();
                return;
            case 9:
                ((GlobalLuckDetailFailPopup)this.target).dismiss();
                return;
            case 10:
                ((GlobalLuckJoinAlarmPopup)this.target).dismiss();
                return;
            case 11:
                int heathIndex = MoreHeathProblemPopup.DEFAULT_INDEX;
                ((MoreHeathProblemPopup)this.target).dismiss();
                return;
            case 12:
                int rewardIndex = OpenRewardPopup.DEFAULT_INDEX;
                ((OpenRewardPopup)this.target).dismiss();
                return;
            // Navigates by route to the invite card page with an int extra "type" of 3. It uses
            // the target activity as the context and a NavigationCallback built with 1.
            case 13:
                Activity self13 = (Activity) this.target;
                ARouter.getInstance().build("/h5/invite/card")
                        .withInt("type", 3)
                        .navigation(self13, new NavigationCallback(1));
                return;
            // Shares the code to QQ, then marks the owner as shared; the listener must be a
            // GoodsDetailShareCallback.
            case 14:
                ShareCodePopup self14 = (ShareCodePopup)this.target;
                ShareHelper.shareToQq(self14.context, "text", self14.shareCode);
                ShareCodePopup.ShareCodeListener listener = self14.listener;
                if (listener != null) {
                    // Any other listener type makes this cast throw a ClassCastException.
                    GoodsDetailShareCallback share = (GoodsDetailShareCallback) listener;
                    share.activity.pendingShareRefresh = true;
                }
                return;
            case 15:
                int titleState = SystemMessageWithTitlePopup.defaultStyle;
                ((SystemMessageWithTitlePopup)this.target).dismiss();
                return;
            case 16:
                ((VideoMoreGoodsPopup)this.target).dismiss();
                return;
            case 17:
                ((InputCountPopup)this.target).dismiss();
                return;
            case 18:
                ((SystemMessagePopup)this.target).dismiss();
                return;
            // Dismisses the about screen's update dialog; that dialog must exist before this
            // listener fires.
            case 19:
                ((AboutUsActivity)this.target).updateDialog.dismiss();
                return;
            case 20:
                TaskCenterChallengeAdapter self10 = (TaskCenterChallengeAdapter)this.target;
                Objects.requireNonNull(self10);
                // The challenge adapter passes 2 and the task home adapter passes 1 to
                // TaskRuleIntroPopup. Apart from where the context comes from, that is the only
                // difference between the two branches.
                TaskRuleIntroPopup popup = new TaskRuleIntroPopup(self10.getContext(), 2);
                popup.setPopupGravity(Gravity.CENTER);
                popup.showPopupWindow();
                return;
            default:
                // Reached only for kind 21. Any other unhandled kind would fail this cast.
                TaskHomeAdapter self21 = (TaskHomeAdapter)this.target;
                Objects.requireNonNull(self21);
                TaskRuleIntroPopup popup2 = new TaskRuleIntroPopup(self21.getContext(), 1);
                popup2.setPopupGravity(Gravity.CENTER);
                popup2.showPopupWindow();
                return;
        }
    }
}
