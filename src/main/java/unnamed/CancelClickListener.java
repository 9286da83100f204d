/*
 * Dispatches view clicks for many activities, popups, a fragment and an adapter through one
 * listener class. Each constructor records a type code for its parameter's class, and onClick
 * switches on that code, casts target back to that class and runs one action. Most codes only
 * dismiss a popup. The others finish an activity, request a storage permission, start a network
 * request whose results arrive on the main thread, share a code, report a selection, navigate with
 * ARouter or open a rules popup. Both fields are final and set together, so a listener always runs
 * the same action.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BasePopupView;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.module.b2c.pay.GroupBuyMergeSuccessActivity;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.b2c.welfare.vm.OpenRewardConsumer;
import com.rennotix.invite.module.b2c.welfare.vm.OpenRewardErrorConsumer;
import com.rennotix.invite.module.b2c.welfare.vm.RefreshUserGoodsViewModel;
import com.rennotix.invite.module.dialog.CateSelectPopup;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.dialog.CommissionDiscountPopup;
import com.rennotix.invite.module.dialog.GlobalJoinLuckPopup;
import com.rennotix.invite.module.dialog.GlobalLuckDetailSuccessPopup;
import com.rennotix.invite.module.dialog.GtQuickLoginPopup;
import com.rennotix.invite.module.dialog.LoadingDialog;
import com.rennotix.invite.module.dialog.OpenRewardListPopup;
import com.rennotix.invite.module.dialog.RedEnvelopeDetailPopup;
import com.rennotix.invite.module.dialog.SelectCommentPopup;
import com.rennotix.invite.module.dialog.ShareCodePopup;
import com.rennotix.invite.module.dialog.SignLookRewardAdPopup;
import com.rennotix.invite.module.dialog.SystemMessagePopup;
import com.rennotix.invite.module.dialog.TaskRuleIntroPopup;
import com.rennotix.invite.module.dialog.UnbindBankCardPopup;
import com.rennotix.invite.module.dialog.UnbindBankCardSuccessConsumer;
import com.rennotix.invite.module.dialog.UnbindBankCardErrorConsumer;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.dialog.b2c.BindCardCheckPwdPopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyPopup;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

public final class CancelClickListener implements android.view.View.OnClickListener {
    // Selects which target type and action this listener handles.
    public final int type;
    /**
     * Kept as Object so one field can hold every target class; onClick relies on the constructor
     * having paired it with the matching type, because the cast in each case assumes that class.
     */
    public final Object target;

    // Types 0 and 2 served ExoPlayer's StyledPlayerControlView and ZXingLite's CaptureFragment
    // (copies of library internals that no app code builds; neither library is in the build), so
    // their constructors and cases are left out.

    public CancelClickListener(GroupBuyMergeSuccessActivity target) {
        // Each constructor fixes the code for its parameter class. Adding a target means adding a
        // constructor with an unused code and a matching case in onClick.
        this.type = 3;
        this.target = target;
    }

    public CancelClickListener(ApplyRefundActivity target) {
        this.type = 4;
        this.target = target;
    }

    public CancelClickListener(RefreshUserGoodsActivity target) {
        this.type = 5;
        this.target = target;
    }

    public CancelClickListener(CateSelectPopup target) {
        this.type = 6;
        this.target = target;
    }

    public CancelClickListener(CommentHealthPopup target) {
        this.type = 7;
        this.target = target;
    }

    public CancelClickListener(CommissionDiscountPopup target) {
        this.type = 8;
        this.target = target;
    }

    public CancelClickListener(GlobalJoinLuckPopup target) {
        this.type = 9;
        this.target = target;
    }

    public CancelClickListener(GlobalLuckDetailSuccessPopup target) {
        this.type = 10;
        this.target = target;
    }

    public CancelClickListener(GtQuickLoginPopup target) {
        this.type = 11;
        this.target = target;
    }

    public CancelClickListener(OpenRewardListPopup target) {
        this.type = 12;
        this.target = target;
    }

    public CancelClickListener(RedEnvelopeDetailPopup target) {
        this.type = 13;
        this.target = target;
    }

    public CancelClickListener(SelectCommentPopup target) {
        this.type = 14;
        this.target = target;
    }

    public CancelClickListener(ShareCodePopup target) {
        this.type = 15;
        this.target = target;
    }

    public CancelClickListener(SignLookRewardAdPopup target) {
        this.type = 16;
        this.target = target;
    }

    public CancelClickListener(SystemMessagePopup target) {
        this.type = 17;
        this.target = target;
    }

    public CancelClickListener(UnbindBankCardPopup target) {
        this.type = 18;
        this.target = target;
    }

    public CancelClickListener(ZeroDetailQianPopup.ZeroDetailListener target) {
        this.type = 19;
        this.target = target;
    }

    public CancelClickListener(BindCardCheckPwdPopup target) {
        this.type = 20;
        this.target = target;
    }

    public CancelClickListener(GroupBuyPopup target) {
        this.type = 21;
        this.target = target;
    }

    public CancelClickListener(GoodsDetailActivity target) {
        this.type = 22;
        this.target = target;
    }

    public CancelClickListener(GlobalFragment target) {
        this.type = 23;
        this.target = target;
    }

    public CancelClickListener(TaskCenterChallengeAdapter target) {
        this.type = 24;
        this.target = target;
    }

    /**
     * Code 1 is declared last but is the first case in the switch; the wrapped handler receives
     * the clicked view itself.
     */
    public CancelClickListener(ClickHandler target) {
        this.type = 1;
        this.target = target;
    }

    /**
     * Each case returns right after its action, so none falls through. The default branch is
     * reached only with code 24, the one code a constructor sets that has no case label of its
     * own.
     */
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 1:
                ((ClickHandler) this.target).onClick(view);
                return;
            case 3: {
                Activity activity = (GroupBuyMergeSuccessActivity) this.target;
                activity.finish();
                return;
            }
            case 4: {
                ApplyRefundActivity activity = (ApplyRefundActivity) this.target;
                // The pick callback gets the activity so it can act on it later. The picker dialog
                // is cancelled as soon as requestPermission returns, whatever that call has done
                // by then.
                PermissionHelper.requestPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE", new RefundImagePickCallback(activity));
                activity.photoPickerDialog.cancel();
                return;
            }
            case 5: {
                BaseActivity activity = (RefreshUserGoodsActivity) this.target;
                // The view model is read through the BaseActivity field and cast, so this activity
                // must hold a RefreshUserGoodsViewModel or the click throws ClassCastException.
                RefreshUserGoodsViewModel viewModel = (RefreshUserGoodsViewModel) activity.viewModel;
                // The request runs on the io scheduler and both consumers run on the main thread.
                // The subscription is registered with the view model, not with this listener, and
                // each click starts a new request.
                viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).postNewPeopleReceive()
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new OpenRewardConsumer(viewModel),
                                new OpenRewardErrorConsumer(viewModel)));
                return;
            }
            // Codes 6 to 14, 16, 17, 20 and 21 only dismiss their popup; they differ only in the
            // static type used for the dismiss call.
            case 6: {
                BasePopupWindow popup = (CateSelectPopup) this.target;
                popup.dismiss();
                return;
            }
            case 7: {
                BasePopupWindow popup = (CommentHealthPopup) this.target;
                popup.dismiss();
                return;
            }
            case 8: {
                // This popup is a BasePopupView from a different popup library than the
                // BasePopupWindow targets around it, so dismiss here is that other base class's
                // method.
                BasePopupView popup = (CommissionDiscountPopup) this.target;
                popup.dismiss();
                return;
            }
            case 9: {
                BasePopupWindow popup = (GlobalJoinLuckPopup) this.target;
                popup.dismiss();
                return;
            }
            case 10: {
                BasePopupWindow popup = (GlobalLuckDetailSuccessPopup) this.target;
                popup.dismiss();
                return;
            }
            case 11: {
                BasePopupWindow popup = (GtQuickLoginPopup) this.target;
                popup.dismiss();
                return;
            }
            case 12: {
                BasePopupWindow popup = (OpenRewardListPopup) this.target;
                popup.dismiss();
                return;
            }
            case 13: {
                RedEnvelopeDetailPopup popup = (RedEnvelopeDetailPopup) this.target;
                popup.dismiss();
                return;
            }
            case 14: {
                BasePopupWindow popup = (SelectCommentPopup) this.target;
                popup.dismiss();
                return;
            }
            case 15: {
                ShareCodePopup popup = (ShareCodePopup) this.target;
                // Shares with mode 1. The host is marked as shared only when a listener is set,
                // and the cast requires that listener to be a GoodsDetailShareCallback.
                ShareHelper.shareTextToWx(popup.shareCode, 1);
                // In this case the popup stays open, because nothing here dismisses it.
                ShareCodePopup.ShareCodeListener listener = popup.listener;
                if (listener != null) {
                    ((GoodsDetailShareCallback) listener).activity.pendingShareRefresh = true;
                }
                return;
            }
            case 16: {
                SignLookRewardAdPopup popup = (SignLookRewardAdPopup) this.target;
                popup.dismiss();
                return;
            }
            case 17: {
                BasePopupWindow popup = (SystemMessagePopup) this.target;
                popup.dismiss();
                return;
            }
            case 18: {
                // The loading dialog is built from the popup's context and stored in
                // popup.loadingDialog before the request starts. It is already showing when either
                // consumer runs, and both consumers receive the popup.
                UnbindBankCardPopup popup = (UnbindBankCardPopup) this.target;
                (popup.loadingDialog = new LoadingDialog(popup.context)).show();
                // The request sends the id of popup.cardList, so cardList must be set before this
                // button can be clicked.
                ApiClient.getInstance().create(InviteApiService.class).postBindCard(popup.cardList.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new UnbindBankCardSuccessConsumer(popup),
                                new UnbindBankCardErrorConsumer(popup));
                return;
            }
            case 19: {
                ZeroDetailQianPopup.ZeroDetailListener listener = (ZeroDetailQianPopup.ZeroDetailListener) this.target;
                // The constructor accepts a null listener, and in that case the click does
                // nothing; otherwise onSelect receives 1.
                if (listener != null) {
                    listener.onSelect(1);
                }
                return;
            }
            case 20: {
                BasePopupWindow popup = (BindCardCheckPwdPopup) this.target;
                popup.dismiss();
                return;
            }
            case 21: {
                GroupBuyPopup popup = (GroupBuyPopup) this.target;
                popup.dismiss();
                return;
            }
            case 22: {
                GoodsDetailActivity activity = (GoodsDetailActivity) this.target;
                // Opens the "/spread/rank" route with the string extra type set to "1", using the
                // activity as the navigation context and a NavigationCallback as ARouter's
                // callback.
                ARouter.getInstance().build("/spread/rank").withString("type", "1").navigation(activity, new NavigationCallback(1));
                return;
            }
            case 23: {
                Fragment fragment = (GlobalFragment) this.target;
                // The host activity is read when the click happens, and the "/distribution/center"
                // route is opened with no extras.
                ARouter.getInstance().build("/distribution/center").navigation(fragment.getActivity(), new NavigationCallback(1));
                return;
            }
            default: {
                BaseQuickAdapter adapter = (TaskCenterChallengeAdapter) this.target;
                // Gravity 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16). A new
                // popup is built from the adapter's context on every click.
                new TaskRuleIntroPopup(adapter.getContext(), 3).setPopupGravity(17).showPopupWindow();
                return;
            }
        }
    }
}
