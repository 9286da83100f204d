/*
 * One View.OnClickListener class serves many screens. Each constructor stores its argument as
 * target and fixes kind. onClick switches on kind, casts target back to that constructor's
 * parameter type and runs one action. Most actions dismiss a popup or finish an activity. Others
 * open a further popup, post an EventBus event, navigate with ARouter to a goods detail page,
 * request a storage permission, or focus the AI chat input and raise the keyboard. Both fields are
 * final, so an instance stays bound to one target, and each click repeats the same action.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.event.ClosePayResultPageEvent;
import com.rennotix.invite.module.b2c.pay.GroupBuyMergeSuccessActivity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.ChangeNicknamePopup;
import com.rennotix.invite.module.dialog.CommonRuleIntroPopup;
import com.rennotix.invite.module.dialog.CommonShareDialogPopup;
import com.rennotix.invite.module.dialog.CouponListPopup;
import com.rennotix.invite.module.dialog.GlobalBonusOpenPopup;
import com.rennotix.invite.module.dialog.GlobalLuckDetailFailPopup;
import com.rennotix.invite.module.dialog.GlobalReceiveBonusPopup;
import com.rennotix.invite.module.dialog.InviteUserRewardPopup;
import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.dialog.OpenRewardPopup;
import com.rennotix.invite.module.dialog.RegisterHintPopup;
import com.rennotix.invite.module.dialog.SelectPayBankCardPopup;
import com.rennotix.invite.module.dialog.TaskRuleIntroPopup;
import com.rennotix.invite.module.dialog.UnActiveLuckDrawPopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.dialog.b2c.BalancePayPopup;
import com.rennotix.invite.module.dialog.b2c.CouponRulePopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup2;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.mine.global.GlobalActivity;
import com.rennotix.invite.module.home.mine.global.GlobalLuckActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

// Shared click listener; the kind picks which target's action runs.
public final class ClickRouter implements View.OnClickListener {
    /**
     * Set only by the constructors, which use each value from 2 to 24 exactly once. Every kind
     * except 24 has its own case; 24 lands in default.
     */
    public final int kind;
    /**
     * Held as Object and cast in onClick to the type its kind expects. Each constructor pairs its
     * parameter type with a single kind, so the cast in the matching case does not fail.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 and 1 served ExoPlayer's StyledPlayerControlView (a copy of library internals
            // that no app code builds; ExoPlayer is not in the build), so they are left out.
            case 2: {
                // Subscribers to ClosePayResultPageEvent on the default bus receive the event, and
                // this activity then finishes itself directly rather than through that event.
                Activity activity = (GroupBuyMergeSuccessActivity) this.target;
                org.greenrobot.eventbus.EventBus.getDefault().post(new ClosePayResultPageEvent());
                activity.finish();
                return;
            }
            case 3: {
                RefreshUserGoodsActivity activity = (RefreshUserGoodsActivity) this.target;
                // A fresh InviteUserRewardPopup is built on every click; the activity underneath
                // stays open.
                new InviteUserRewardPopup(activity, 1).setPopupGravity(80).showPopupWindow();
                return;
            }
            case 4: {
                // Here and in the other dismiss-only cases, the popup just closes itself; no
                // result or listener is reported to anyone.
                BasePopupWindow popup = (ChangeNicknamePopup) this.target;
                int defaultValue = ChangeNicknamePopup.defaultValue;
                popup.dismiss();
                return;
            }
            case 5: {
                BasePopupWindow popup = (CommonShareDialogPopup) this.target;
                int defaultIndex = CommonShareDialogPopup.DEFAULT_INDEX;
                popup.dismiss();
                return;
            }
            case 6: {
                CouponListPopup popup = (CouponListPopup) this.target;
                // The rule popup is built on the coupon list's activity rather than on the list
                // popup. It appears while the list popup stays open.
                new CommonRuleIntroPopup(popup.activity, 6).setPopupGravity(17).showPopupWindow();
                return;
            }
            case 7: {
                BasePopupWindow popup = (GlobalBonusOpenPopup) this.target;
                popup.dismiss();
                return;
            }
            case 8: {
                BasePopupWindow popup = (GlobalLuckDetailFailPopup) this.target;
                popup.dismiss();
                return;
            }
            case 9: {
                BasePopupWindow popup = (GlobalReceiveBonusPopup) this.target;
                popup.dismiss();
                return;
            }
            case 10: {
                BasePopupWindow popup = (InviteUserRewardPopup) this.target;
                int defaultTab = InviteUserRewardPopup.defaultTab;
                popup.dismiss();
                return;
            }
            case 11: {
                MoreHeathProblemPopup popup = (MoreHeathProblemPopup) this.target;
                // With no listener attached nothing happens at all, not even a dismiss, so the
                // popup stays open.
                MoreHeathProblemPopup.OnProblemActionListener listener = popup.listener;
                if (listener != null) {
                    // The listener must be a ProblemPopupListener; any other implementation throws
                    // ClassCastException here, before the popup is dismissed.
                    AiChatFragment fragment = ((ProblemPopupListener) listener).fragment;
                    int initialValue = AiChatFragment.DEFAULT_VALUE;
                    // focus the input box and bring up the keyboard
                    try {
                        // Focusability is set first because requestFocus has no effect on a view
                        // that cannot take focus. showSoftInput then targets that focused input.
                        fragment.binding.inputEdit.setFocusable(true);
                        fragment.binding.inputEdit.requestFocus();
                        ((InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(fragment.binding.inputEdit, 0);
                    } catch (Exception e) {
                        // Failures such as the fragment having no activity are only logged. The
                        // popup is still dismissed afterwards.
                        e.printStackTrace();
                    }

                    popup.dismiss();
                }

                return;
            }
            case 12: {
                OpenRewardPopup popup = (OpenRewardPopup) this.target;
                int defaultIndex = OpenRewardPopup.DEFAULT_INDEX;
                // The dismiss comes before the listener runs. The listener must be an
                // ActionDispatcher whose target is a RefreshUserGoodsActivity; any other type
                // throws ClassCastException after the popup has closed.
                popup.dismiss();
                OpenRewardPopup.OnRewardActionListener listener = popup.listener;
                if (listener != null) {
                    RefreshUserGoodsActivity activity = (RefreshUserGoodsActivity) ((ActionDispatcher) listener).target;
                    activity.refreshList();
                }

                return;
            }
            case 13: {
                BasePopupWindow popup = (RegisterHintPopup) this.target;
                popup.dismiss();
                return;
            }
            case 14: {
                // SelectPayBankCardPopup and BalancePayPopup are XPopup views (BottomPopupView,
                // BasePopupView), so their dismiss is XPopup's rather than BasePopupWindow's.
                BottomPopupView popup = (SelectPayBankCardPopup) this.target;
                int defaultState = SelectPayBankCardPopup.DEFAULT_STATE;
                popup.dismiss();
                return;
            }
            case 15: {
                DialogHolder holder = (DialogHolder) this.target;
                if (holder.dialog != null) {
                    holder.dialog.dismiss();
                }
                // Clearing the field drops the reference to the dialog; a second click finds it
                // null and skips the dismiss call above.
                holder.dialog = null;
                return;
            }
            case 16: {
                BasePopupWindow popup = (UnActiveLuckDrawPopup) this.target;
                popup.dismiss();
                return;
            }
            case 17: {
                WxVipPopup popup = (WxVipPopup) this.target;
                // Asks for WRITE_EXTERNAL_STORAGE through PermissionHelper and hands the popup to
                // WxVipPermissionCallback for the follow-up. This case leaves the popup open.
                PermissionHelper.requestPermission(popup.context, "android.permission.WRITE_EXTERNAL_STORAGE", new WxVipPermissionCallback(popup));
                return;
            }
            case 18: {
                BasePopupView popup = (BalancePayPopup) this.target;
                popup.dismiss();
                return;
            }
            case 19: {
                BasePopupWindow popup = (CouponRulePopup) this.target;
                popup.dismiss();
                return;
            }
            case 20: {
                BasePopupWindow popup = (InputCountPopup2) this.target;
                popup.dismiss();
                return;
            }
            case 21: {
                List goodsList = (List) this.target;
                int defaultIndex = HomeFragment.DEFAULT_INDEX;
                // Only the first element's id is sent, as the goodsId string extra on the
                // /goods/detail route. An empty list throws IndexOutOfBoundsException, and
                // elements must be GroupBuyGoodsEntity.GroupBuyGoods. Example: a first item with
                // id 42 navigates with goodsId "42".
                ARouter.getInstance().build("/goods/detail").withString("goodsId", String.valueOf(((GroupBuyGoodsEntity.GroupBuyGoods) goodsList.get(0)).getId())).navigation();
                return;
            }
            case 22: {
                Activity activity = (GlobalActivity) this.target;
                int defaultIndex = GlobalActivity.DEFAULT_INDEX;
                activity.finish();
                return;
            }
            case 23: {
                Activity activity = (GlobalLuckActivity) this.target;
                activity.finish();
                return;
            }
            default: {
                // Reached only by kind 24, from the TaskCenterChallengeAdapter constructor. The
                // rule popup takes its context from the adapter.
                BaseQuickAdapter adapter = (TaskCenterChallengeAdapter) this.target;
                new TaskRuleIntroPopup(adapter.getContext(), 3).setPopupGravity(17).showPopupWindow();
                return;
            }
        }
    }

    /**
     * Overloads are chosen by the argument's compile-time type. A value typed as a supertype, or a
     * bare null, needs a cast to pick the intended kind.
     */
    public ClickRouter(GroupBuyMergeSuccessActivity target) {
        this.kind = 2;
        this.target = target;
    }

    public ClickRouter(RefreshUserGoodsActivity target) {
        this.kind = 3;
        this.target = target;
    }

    public ClickRouter(ChangeNicknamePopup target) {
        this.kind = 4;
        this.target = target;
    }

    public ClickRouter(CommonShareDialogPopup target) {
        this.kind = 5;
        this.target = target;
    }

    public ClickRouter(CouponListPopup target) {
        this.kind = 6;
        this.target = target;
    }

    public ClickRouter(GlobalBonusOpenPopup target) {
        this.kind = 7;
        this.target = target;
    }

    public ClickRouter(GlobalLuckDetailFailPopup target) {
        this.kind = 8;
        this.target = target;
    }

    public ClickRouter(GlobalReceiveBonusPopup target) {
        this.kind = 9;
        this.target = target;
    }

    public ClickRouter(InviteUserRewardPopup target) {
        this.kind = 10;
        this.target = target;
    }

    public ClickRouter(MoreHeathProblemPopup target) {
        this.kind = 11;
        this.target = target;
    }

    public ClickRouter(OpenRewardPopup target) {
        this.kind = 12;
        this.target = target;
    }

    public ClickRouter(RegisterHintPopup target) {
        this.kind = 13;
        this.target = target;
    }

    public ClickRouter(SelectPayBankCardPopup target) {
        this.kind = 14;
        this.target = target;
    }

    public ClickRouter(UnActiveLuckDrawPopup target) {
        this.kind = 16;
        this.target = target;
    }

    public ClickRouter(WxVipPopup target) {
        this.kind = 17;
        this.target = target;
    }

    public ClickRouter(BalancePayPopup target) {
        this.kind = 18;
        this.target = target;
    }

    public ClickRouter(CouponRulePopup target) {
        this.kind = 19;
        this.target = target;
    }

    public ClickRouter(InputCountPopup2 target) {
        this.kind = 20;
        this.target = target;
    }

    public ClickRouter(GlobalActivity target) {
        this.kind = 22;
        this.target = target;
    }

    public ClickRouter(GlobalLuckActivity target) {
        this.kind = 23;
        this.target = target;
    }

    public ClickRouter(TaskCenterChallengeAdapter target) {
        this.kind = 24;
        this.target = target;
    }

    /**
     * Any List is accepted, but case 21 reads its first element as a GroupBuyGoods.
     */
    public ClickRouter(List target) {
        this.kind = 21;
        this.target = target;
    }

    /**
     * This is the one target whose state a click changes, because case 15 clears the holder's
     * dialog.
     */
    public ClickRouter(DialogHolder target) {
        this.kind = 15;
        this.target = target;
    }
}
