/*
 * Routes one click to one of many unrelated screen actions. Each constructor stores its argument
 * in target and a fixed number in kind, and onClick switches on kind, casts target back to the
 * type that constructor took and runs that action. Most actions only dismiss a popup; others
 * navigate by ARouter path, send an InviteApiService request on the RxJava io scheduler with
 * results observed on the Android main thread, post an EventBus event, or save a view as an image.
 * Both fields are final, so the kind and target paired at construction stay paired for the
 * listener's whole life.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.event.CloseZnlPageEvent;
import com.rennotix.invite.module.b2c.refund.ApplyRefundActivity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.dialog.CateSelectPopup;
import com.rennotix.invite.module.dialog.CommentAllPopup;
import com.rennotix.invite.module.dialog.CouponListPopup;
import com.rennotix.invite.module.dialog.GlobalDayRewardOpenPopup;
import com.rennotix.invite.module.dialog.GlobalLuckDetailSuccessPopup;
import com.rennotix.invite.module.dialog.GlobalReceiveBonusPopup;
import com.rennotix.invite.module.dialog.LastRewardPopup;
import com.rennotix.invite.module.dialog.MoreHeathProblemPopup;
import com.rennotix.invite.module.dialog.MoreHealthProblemConsumer;
import com.rennotix.invite.module.dialog.MoreHealthProblemErrorConsumer;
import com.rennotix.invite.module.dialog.PrintPwdPopup;
import com.rennotix.invite.module.dialog.RedEnvelopeDetailPopup;
import com.rennotix.invite.module.dialog.RegisterHintPopup;
import com.rennotix.invite.module.dialog.SelectWinTicketTypePopup;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.dialog.TaskRuleIntroPopup;
import com.rennotix.invite.module.dialog.UnbindBankCardPopup;
import com.rennotix.invite.module.dialog.WxVipPopup;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsCheckPopup;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsErrorConsumer;
import com.rennotix.invite.module.dialog.b2c.BankPaySmsMsgConsumer;
import com.rennotix.invite.module.dialog.b2c.UserGetCouponListPopup;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.home.SubSpreadRankFragment;
import com.rennotix.invite.module.home.index.home.SubSpreadRankHotFragment;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.home.mine.task.adapter.TaskCenterChallengeAdapter;
import com.rennotix.invite.module.home.mine.vip.PapsActivity;
import com.rennotix.invite.module.home.mine.vip.fragment.VipEquityFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class DispatchingClickListener implements View.OnClickListener {

  /** Selects which click action {@link #onClick(View)} runs. */
  public final int kind;

  /** The object the selected action works on. */
  public final Object target;

  public DispatchingClickListener(ClickHandler target) {
    this.kind = 0;
    this.target = target;
  }

  /**
   * Java picks the most specific applicable constructor at compile time, so any Activity argument
   * that matches no narrower overload lands here with kind 13; the argument's declared type, not
   * its runtime class, decides the kind.
   */
  public DispatchingClickListener(Activity target) {
    this.kind = 13;
    this.target = target;
  }

  public DispatchingClickListener(ApplyRefundActivity target) {
    this.kind = 2;
    this.target = target;
  }

  public DispatchingClickListener(RefreshUserGoodsActivity target) {
    this.kind = 3;
    this.target = target;
  }

  public DispatchingClickListener(CateSelectPopup target) {
    this.kind = 4;
    this.target = target;
  }

  public DispatchingClickListener(CommentAllPopup target) {
    this.kind = 5;
    this.target = target;
  }

  public DispatchingClickListener(CouponListPopup target) {
    this.kind = 6;
    this.target = target;
  }

  public DispatchingClickListener(GlobalDayRewardOpenPopup target) {
    this.kind = 7;
    this.target = target;
  }

  public DispatchingClickListener(GlobalLuckDetailSuccessPopup target) {
    this.kind = 8;
    this.target = target;
  }

  public DispatchingClickListener(GlobalReceiveBonusPopup target) {
    this.kind = 9;
    this.target = target;
  }

  public DispatchingClickListener(LastRewardPopup target) {
    this.kind = 10;
    this.target = target;
  }

  public DispatchingClickListener(MoreHeathProblemPopup target) {
    this.kind = 11;
    this.target = target;
  }

  public DispatchingClickListener(PrintPwdPopup target) {
    this.kind = 12;
    this.target = target;
  }

  public DispatchingClickListener(RegisterHintPopup target) {
    this.kind = 14;
    this.target = target;
  }

  public DispatchingClickListener(SelectWinTicketTypePopup target) {
    this.kind = 15;
    this.target = target;
  }

  /**
   * Kind numbers are not assigned in declaration order; each only has to match its case in
   * onClick, here 23.
   */
  public DispatchingClickListener(SystemMessageWithTitlePopup target) {
    this.kind = 23;
    this.target = target;
  }

  public DispatchingClickListener(UnbindBankCardPopup target) {
    this.kind = 16;
    this.target = target;
  }

  public DispatchingClickListener(WxVipPopup target) {
    this.kind = 17;
    this.target = target;
  }

  public DispatchingClickListener(BankPaySmsCheckPopup target) {
    this.kind = 18;
    this.target = target;
  }

  public DispatchingClickListener(UserGetCouponListPopup target) {
    this.kind = 19;
    this.target = target;
  }

  public DispatchingClickListener(SubSpreadRankFragment target) {
    this.kind = 21;
    this.target = target;
  }

  public DispatchingClickListener(SubSpreadRankHotFragment target) {
    this.kind = 22;
    this.target = target;
  }

  public DispatchingClickListener(GlobalFragment target) {
    this.kind = 24;
    this.target = target;
  }

  public DispatchingClickListener(ShareCardActivity target) {
    this.kind = 25;
    this.target = target;
  }

  public DispatchingClickListener(TaskCenterChallengeAdapter target) {
    this.kind = 26;
    this.target = target;
  }

  /**
   * Kind 27 has no case in the switch, so its action is the code after the switch.
   */
  public DispatchingClickListener(VipEquityFragment target) {
    this.kind = 27;
    this.target = target;
  }

  /**
   * A raw List gets kind 20; its action reads the element at index 1 as a GroupBuyGoods, so the
   * list needs at least two elements with that type in the second slot.
   */
  public DispatchingClickListener(List target) {
    this.kind = 20;
    this.target = target;
  }

  @Override
  public void onClick(View v) {
    // Every case ends with return, so only a kind with no case runs the code after the switch, and
    // among the constructors here that is kind 27 alone.
    switch (kind) {
        // Hands the same view on to the wrapped handler's own onClick.
        case 0: ((ClickHandler) target).onClick(v); return;
        // Kind 1 served ZXingLite's CaptureActivity (library internals that no app code builds;
        // ZXingLite is not in the build), so its constructor and case are left out.
        // Opens the camera for a single image (without cropping: the crop engine needs uCrop, which
        // no registry serves), then cancels the photo picker dialog right away instead of waiting
        // for the result, which arrives through ImageSelectCallback.
        case 2: { ApplyRefundActivity refundActivity = (ApplyRefundActivity) target; int defaultPosition = ApplyRefundActivity.DEFAULT_POSITION;  PictureSelector.create(refundActivity).openCamera(SelectMimeType.ofImage()).forResult(new ImageSelectCallback(refundActivity));  refundActivity.photoPickerDialog.cancel(); return; }
        // Shows a toast whose text is the same every time, then asks the activity to refresh its
        // list.
        case 3: { RefreshUserGoodsActivity goodsActivity = (RefreshUserGoodsActivity) target;  ToastUtils.show("暂无待生效红包\n邀好友下首单得红包");  goodsActivity.refreshList(); return; }
        // Kinds 4 to 10, 12, 14 to 17, 19 and 23 only dismiss their popup.
        case 4: { CateSelectPopup popup = (CateSelectPopup) target; int defaultValue = CateSelectPopup.defaultValue;  popup.dismiss();  return; }
        case 5: { CommentAllPopup popup = (CommentAllPopup) target; int defaultValue = CommentAllPopup.defaultValue;  popup.dismiss();  return; }
        case 6: { CouponListPopup popup = (CouponListPopup) target; int defaultIndex = CouponListPopup.DEFAULT_INDEX;  popup.dismiss();  return; }
        case 7: { GlobalDayRewardOpenPopup popup = (GlobalDayRewardOpenPopup) target;  popup.dismiss();  return; }
        case 8: { GlobalLuckDetailSuccessPopup popup = (GlobalLuckDetailSuccessPopup) target;  popup.dismiss();  return; }
        case 9: { GlobalReceiveBonusPopup popup = (GlobalReceiveBonusPopup) target;  popup.dismiss();  return; }
        case 10: { LastRewardPopup popup = (LastRewardPopup) target; int defaultTab = LastRewardPopup.defaultTab;  popup.dismiss();  return; }
        // Calls getChatQuestioning on InviteApiService; the request runs on the io scheduler and
        // its outcome is observed on the main thread, so the success and error consumers, each
        // built with the popup, run there. The popup stays open here.
        case 11: { MoreHeathProblemPopup problemPopup = (MoreHeathProblemPopup) target; int defaultIndex = MoreHeathProblemPopup.DEFAULT_INDEX;  ApiClient.getInstance().create(InviteApiService.class).getChatQuestioning().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new MoreHealthProblemConsumer(problemPopup), new MoreHealthProblemErrorConsumer(problemPopup)); return; }
        case 12: { PrintPwdPopup popup = (PrintPwdPopup) target;  popup.dismiss();  return; }
        // Navigates to the "/distribution/center" route with the clicked activity as context and a
        // NavigationCallback built with 1.
        case 13: { Activity activity = (Activity) target;  ARouter.getInstance().build("/distribution/center").navigation(activity, new NavigationCallback(1)); return; }
        case 14: { RegisterHintPopup popup = (RegisterHintPopup) target;  popup.dismiss();  return; }
        case 15: { SelectWinTicketTypePopup popup = (SelectWinTicketTypePopup) target; int defaultState = SelectWinTicketTypePopup.DEFAULT_STATE;  popup.dismiss();  return; }
        case 16: { UnbindBankCardPopup popup = (UnbindBankCardPopup) target;  popup.dismiss();  return; }
        case 17: { WxVipPopup popup = (WxVipPopup) target; int defaultStyle = WxVipPopup.DEFAULT_STYLE;  popup.dismiss();  return; }
        // Posts the popup's verifyToken through postPaySms, with success and error handled by
        // consumers that hold the popup; startCountdown runs right after subscribing, so the
        // countdown starts before any response arrives.
        case 18: { BankPaySmsCheckPopup sms = (BankPaySmsCheckPopup) target;  ApiClient.getInstance().create(InviteApiService.class).postPaySms(sms.verifyToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BankPaySmsMsgConsumer(sms), new BankPaySmsErrorConsumer(sms)); sms.startCountdown();  return; }
        case 19: { UserGetCouponListPopup popup = (UserGetCouponListPopup) target; int defaultStatus = UserGetCouponListPopup.DEFAULT_STATUS;  popup.dismiss();  return; }
        // Passes the id of the goods at index 1 as the string extra goodsId, so an id of 42
        // becomes "42"; a list of fewer than two elements makes get throw
        // IndexOutOfBoundsException.
        case 20: { List goodsList = (List) target; int defaultIndex = HomeFragment.DEFAULT_INDEX;  ARouter.getInstance().build("/goods/detail").withString("goodsId", String.valueOf(((GroupBuyGoodsEntity.GroupBuyGoods) goodsList.get(1)).getId())).navigation();  return; }
        // When baseMode is set, posts a CloseZnlPageEvent and never navigates; otherwise it opens
        // the goods detail route for selectedRank's id, and does nothing while selectedRank is
        // null.
        case 21: { SubSpreadRankFragment fragment = (SubSpreadRankFragment) target; if (fragment.baseMode) {  EventBus.getDefault().post(new CloseZnlPageEvent());  } else if (fragment.selectedRank != null) {  ARouter.getInstance().build("/goods/detail").withString("goodsId", fragment.selectedRank.getId()).navigation();  }  return; }
        // Same choice as kind 21, using selectedItem in place of selectedRank.
        case 22: { SubSpreadRankHotFragment fragment = (SubSpreadRankHotFragment) target; if (fragment.baseMode) {  EventBus.getDefault().post(new CloseZnlPageEvent());  } else if (fragment.selectedItem != null) {  ARouter.getInstance().build("/goods/detail").withString("goodsId", fragment.selectedItem.getId()).navigation();  }  return; }
        case 23: { SystemMessageWithTitlePopup popup = (SystemMessageWithTitlePopup) target;  popup.dismiss();  return; }
        // Uses the fragment's host activity, from getActivity, as the navigation context for the
        // "/global/luck" route.
        case 24: { GlobalFragment globalFragment = (GlobalFragment) target; int defaultIndex = GlobalFragment.DEFAULT_INDEX;  ARouter.getInstance().build("/global/luck").navigation(globalFragment.getActivity(), new NavigationCallback(1)); return; }
        // Finds the card by taking ViewPager2's first child as a RecyclerView, then its first item
        // view and that view's first child, and draws the card at its current width and height
        // into an ARGB_8888 bitmap of 4 bytes per pixel, so a 1080 by 1920 card takes 8,294,400
        // bytes. Bitmap.createBitmap throws if either size is 0, so the card must already be laid
        // out. The toast reports whether ImageSaver.savePng returned true.
        case 25: { ShareCardActivity act = (ShareCardActivity) target; View card = ((ViewGroup) ((RecyclerView) act.binding.bannerView.getViewPager2().getChildAt(0)).getChildAt(0)).getChildAt(0); Bitmap bitmap = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888); card.draw(new Canvas(bitmap)); if (ImageSaver.savePng(act, bitmap)) {  ToastUtils.show("已保存至相册");  } else {  ToastUtils.show("保存失败");  }  return; }
        // Builds a TaskRuleIntroPopup from the adapter's context and shows it at once; nothing is
        // dismissed.
        case 26: { TaskCenterChallengeAdapter adapter = (TaskCenterChallengeAdapter) target; (new TaskRuleIntroPopup(adapter.getContext(), 2)).setPopupGravity(17).showPopupWindow(); return; }
    }
    // Reached only for kind 27: opens PapsActivity from the fragment, with the boolean extra
    // see_promote set to true.
    VipEquityFragment vipFragment = (VipEquityFragment) target;
    int defaultType = VipEquityFragment.TYPE_DEFAULT;
    vipFragment.startActivity(new Intent(vipFragment.getActivity(), PapsActivity.class).putExtra("see_promote", true));
  }
}
