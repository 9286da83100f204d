/*
 * Folds many small click handlers into one View.OnClickListener. Each constructor records a mode
 * code along with a target and an argument. onClick switches on that code, casts the two stored
 * objects back to the types that constructor accepted, and runs one action: sharing a rendered
 * view to WeChat as an image, dismissing a popup while forwarding its callback, ARouter
 * navigation, or a WeChat login request. The fields never change after construction, so one
 * instance always performs the same action. Each case's casts depend on the constructor that set
 * its mode, so the mode and the stored types must stay in step.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.PopupInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.core.BasePopupView;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.GlobalApplication;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.AppUserInfoBean;
import com.rennotix.invite.entity.ContributionCardInfo;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.HomeFestivalEntity;
import com.rennotix.invite.entity.ShareContentResp;
import com.rennotix.invite.entity.ZeroDetailNoticeEntity;
import com.rennotix.invite.event.GoToMainEvent;
import com.rennotix.invite.module.b2c.welfare.InviteCardNewActivity;
import com.rennotix.invite.module.dialog.ChangeBindWechatAccountPopup;
import com.rennotix.invite.module.dialog.CommentBottomPopup;
import com.rennotix.invite.module.dialog.CommentHealthPopup;
import com.rennotix.invite.module.dialog.GlobalDayRewardOpenPopup;
import com.rennotix.invite.module.dialog.GlobalLuckJoinAlarmPopup;
import com.rennotix.invite.module.dialog.H5ShareCardActivity;
import com.rennotix.invite.module.dialog.OpenRewardPopup;
import com.rennotix.invite.module.dialog.RegisterHintPopup;
import com.rennotix.invite.module.dialog.SystemMessageCommonPopup;
import com.rennotix.invite.module.dialog.SystemMessagePopup;
import com.rennotix.invite.module.dialog.SystemMessageWithTitlePopup;
import com.rennotix.invite.module.dialog.UnActiveLuckDrawPopup;
import com.rennotix.invite.module.dialog.ZeroDetailQianPopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyGuidePopup;
import com.rennotix.invite.module.dialog.b2c.GroupBuyPopup;
import com.rennotix.invite.module.dialog.b2c.InputCountPopup;
import com.rennotix.invite.module.dialog.b2c.JoinGroupBuyPopup;
import com.rennotix.invite.module.goods.vm.GoodsDetailViewModel;
import com.rennotix.invite.module.home.MainActivity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.mine.MessageListActivity;
import com.rennotix.invite.module.home.mine.PersonalInfoActivity;
import com.rennotix.invite.module.home.mine.about.BeiAnActivity;
import com.rennotix.invite.module.home.mine.accountSafe.WithDrawAccountActivity;
import com.rennotix.invite.module.home.mine.contribution.adapter.SeverCardAdapter;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.withdraw.MyWalletActivity;
import com.rennotix.invite.module.withdraw.WithDrawActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.youth.banner.adapter.BannerAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

import razerdp.basepopup.BasePopupWindow;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Constructors are not numbered in their source order, so
     * the value itself ties a constructor to its case. Each code from 0 to 28 is assigned by
     * exactly one constructor.
     */
    public final int mode;
    /**
     * The object the action works on, such as the popup to dismiss or the activity whose views are
     * read. For mode 16 it is the goods id string.
     */
    public final Object target;
    /**
     * Data or callback the action needs besides the target. Several constructors accept a nullable
     * listener here, and the matching cases check it before calling it.
     */
    public final Object argument;

    public ClickActionListener(MultiItemTypeAdapter target, ViewHolder argument) {
        mode = 0;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(InviteCardNewActivity target, SystemMessageCommonPopup argument) {
        mode = 1;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(CommentHealthPopup target, Activity argument) {
        mode = 2;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(GlobalDayRewardOpenPopup target, Context argument) {
        mode = 3;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(GlobalLuckJoinAlarmPopup target, View.OnClickListener argument) {
        mode = 4;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(H5ShareCardActivity target, SystemMessageCommonPopup argument) {
        mode = 5;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(OpenRewardPopup target, Context argument) {
        mode = 6;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(RegisterHintPopup target, View.OnClickListener argument) {
        mode = 7;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(UnActiveLuckDrawPopup target, Context argument) {
        mode = 9;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(ZeroDetailQianPopup target, ZeroDetailQianPopup.ZeroDetailListener argument) {
        mode = 10;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(GroupBuyGuidePopup target, GroupBuyGuidePopup.OnGuideActionListener argument) {
        mode = 11;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(GroupBuyPopup target, View.OnClickListener argument) {
        mode = 12;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(InputCountPopup target, InputCountPopup.OnCountInputListener argument) {
        mode = 13;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(JoinGroupBuyPopup target, View.OnClickListener argument) {
        mode = 14;
        this.target = target;
        this.argument = argument;
    }
    /**
     * The two HomeFragment constructors differ only by argument type. The compiler therefore picks
     * mode 17 for a festival Info and mode 18 for a NewGoods item.
     */
    public ClickActionListener(HomeFragment target, HomeFestivalEntity.Info argument) {
        mode = 17;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(HomeFragment target, HomeFestivalEntity.NewGoods argument) {
        mode = 18;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(MessageListActivity target, SystemMessageCommonPopup argument) {
        mode = 19;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(PersonalInfoActivity target, SystemMessageWithTitlePopup argument) {
        mode = 20;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(BeiAnActivity target, SystemMessageCommonPopup argument) {
        mode = 21;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(WithDrawAccountActivity target, ChangeBindWechatAccountPopup argument) {
        mode = 22;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(SeverCardAdapter target, ContributionCardInfo argument) {
        mode = 23;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(ShareCardActivity target, SystemMessageCommonPopup argument) {
        mode = 24;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(MyWalletActivity target, SystemMessagePopup argument) {
        mode = 25;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(WithDrawActivity target, ChangeBindWechatAccountPopup argument) {
        mode = 26;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Mode 28 stood for the banner library's own item-click lambda. The served Banner dispatches
     * its item clicks itself (to the listener set with setOnBannerListener), so onClick has no
     * case for it and it reaches the default branch, which does nothing.
     */
    public ClickActionListener(BannerAdapter target, RecyclerView.ViewHolder viewHolder) {
        mode = 28;
        this.target = target;
        this.argument = viewHolder;
    }

    public ClickActionListener(NoticeAdapter target, ZeroDetailNoticeEntity.Info argument) {
        mode = 27;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(GoodsDetailHolder target, GoodsDetailEntity.TeamWork argument) {
        mode = 15;
        this.target = target;
        this.argument = argument;
    }
    /**
     * The first string is the goods id and the second is the group-buy id, matching the extras
     * sent in case 16. Swapping them sends each value under the wrong key.
     */
    public ClickActionListener(String target, String argument) {
        mode = 16;
        this.target = target;
        this.argument = argument;
    }
    public ClickActionListener(DialogHolder target, DialogHolder.DismissListener argument) {
        mode = 8;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) { switch (mode) {
        // Every mode without a case lands here (mode 28, the banner's item click, is handled by
        // the banner library itself).
        default: break;
        case 0: {
            MultiItemTypeAdapter multiItemTypeAdapter = (MultiItemTypeAdapter) target;
            ViewHolder viewHolder = (ViewHolder) argument;
            if (multiItemTypeAdapter.mOnItemClickListener != null) {
                // The item position is shifted by the header count so the listener gets a position
                // counted from the first real item rather than the raw adapter position.
                int adapterPosition = viewHolder.getAdapterPosition() - ((MultiItemTypeAdapter) target).getHeadersCount();
                // For example, with two headers, a holder at raw position 5 is reported to the
                // listener as position 3.
                MultiItemTypeAdapter.OnItemClickListener itemClickListener = ((MultiItemTypeAdapter) target).mOnItemClickListener;
                itemClickListener.onItemClick(view, viewHolder, adapterPosition);
            }
            break;
        }
        case 1: {
            InviteCardNewActivity inviteCardNewActivity = (InviteCardNewActivity) target;
            SystemMessageCommonPopup systemMessageCommonPopup = (SystemMessageCommonPopup) argument;
            // The bitmap takes the root layout's current size, so the view must already be laid
            // out. Bitmap.createBitmap rejects a width or height of zero.
            View inviteCardView = inviteCardNewActivity.binding.rootLayout;
            Bitmap createBitmap = Bitmap.createBitmap(inviteCardView.getWidth(), inviteCardView.getHeight(), Bitmap.Config.ARGB_8888);
            // Drawing through a Canvas backed by the bitmap copies the view's current pixels into
            // it.
            inviteCardView.draw(new Canvas(createBitmap));
            ShareContentResp shareContentResp = new ShareContentResp();
            shareContentResp.setBitmap(createBitmap);
            shareContentResp.setType(0);
            shareContentResp.setShareType(1);
            ShareHelper.shareContentToWx(inviteCardNewActivity, shareContentResp);
            // The popup is dismissed only after the share call returns. If capturing or sharing
            // throws, the popup stays open.
            systemMessageCommonPopup.dismiss();
            break;
        }
        case 2: {
            CommentHealthPopup commentHealthPopup = (CommentHealthPopup) target;
            Activity activity = (Activity) argument;
            // A new comment input popup is built on each click. The health popup is handed to both
            // its listener and its callback.
            BasePopupView commentBottomPopup = new CommentBottomPopup(activity, new CommentBottomListener(commentHealthPopup));
            PopupInfo popupConfig = new PopupInfo();
            popupConfig.autoOpenSoftInput = Boolean.TRUE;
            popupConfig.isMoveUpToKeyboard = true;
            popupConfig.xPopupCallback = new CommentPopupCallback(commentHealthPopup);
            // The config is attached before show(), so the popup opens with the soft keyboard
            // requested and moves up above it.
            commentBottomPopup.popupInfo = popupConfig;
            commentBottomPopup.show();
            break;
        }
        case 3: {
            GlobalDayRewardOpenPopup globalDayRewardOpenPopup = (GlobalDayRewardOpenPopup) target;
            Context context = (Context) argument;
            // The popup is dismissed before navigating. Cases 3 and 6 run the same steps for
            // different popup types.
            globalDayRewardOpenPopup.dismiss();
            ARouter.getInstance().build("/distribution/center").navigation(context, new NavigationCallback(1));
            break;
        }
        case 4: {
            GlobalLuckJoinAlarmPopup globalLuckJoinAlarmPopup = (GlobalLuckJoinAlarmPopup) target;
            View.OnClickListener clickListener = (View.OnClickListener) argument;
            // The forwarded listener runs first and receives the clicked view. The popup is
            // dismissed even when no listener was given. Case 14 uses the same order, while cases
            // 7 and 12 dismiss first.
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            globalLuckJoinAlarmPopup.dismiss();
            break;
        }
        case 5: {
            H5ShareCardActivity h5ShareCardActivity = (H5ShareCardActivity) target;
            SystemMessageCommonPopup systemMessageCommonPopup = (SystemMessageCommonPopup) argument;
            // RGB_565 keeps no alpha and uses two bytes per pixel, against four for ARGB_8888 in
            // cases 1 and 24. A 1080 by 1920 view therefore takes 4,147,200 bytes here rather than
            // 8,294,400.
            Bitmap createBitmap2 = Bitmap.createBitmap(h5ShareCardActivity.binding.layoutRoot.getWidth(), h5ShareCardActivity.binding.layoutRoot.getHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(createBitmap2);
            h5ShareCardActivity.binding.layoutRoot.draw(canvas);
            ShareContentResp shareContentResp2 = new ShareContentResp();
            shareContentResp2.setBitmap(createBitmap2);
            shareContentResp2.setType(0);
            shareContentResp2.setShareType(1);
            ShareHelper.shareContentToWx(h5ShareCardActivity, shareContentResp2);
            systemMessageCommonPopup.dismiss();
            break;
        }
        case 6: {
            OpenRewardPopup openRewardPopup = (OpenRewardPopup) target;
            Context context = (Context) argument;
            openRewardPopup.dismiss();
            ARouter.getInstance().build("/distribution/center").navigation(context, new NavigationCallback(1));
            break;
        }
        case 7: {
            RegisterHintPopup registerHintPopup = (RegisterHintPopup) target;
            View.OnClickListener clickListener = (View.OnClickListener) argument;
            // The popup is dismissed before the forwarded listener is called, the reverse of case
            // 4.
            registerHintPopup.dismiss();
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            break;
        }
        case 8: {
            DialogHolder dialogHolder = (DialogHolder) target;
            DialogHolder.DismissListener dismissListener = (DialogHolder.DismissListener) argument;
            // A null holder fails here with NullPointerException before any listener runs.
            Objects.requireNonNull(dialogHolder);
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
            if (dialogHolder.dialog != null) {
                dialogHolder.dialog.dismiss();
            }
            // Clearing the field leaves the holder without a dialog. A repeat click then calls the
            // listener again but skips the dismiss.
            dialogHolder.dialog = null;
            break;
        }
        case 9: {
            UnActiveLuckDrawPopup unActiveLuckDrawPopup = (UnActiveLuckDrawPopup) target;
            Context context = (Context) argument;
            // The event is posted before MainActivity is started. Case 23 repeats the same pair of
            // steps.
            EventBus.getDefault().post(new GoToMainEvent(0));
            context.startActivity(new Intent(context, MainActivity.class));
            unActiveLuckDrawPopup.dismiss();
            break;
        }
        case 10: {
            ZeroDetailQianPopup zeroDetailQianPopup = (ZeroDetailQianPopup) target;
            ZeroDetailQianPopup.ZeroDetailListener zeroDetailListener = (ZeroDetailQianPopup.ZeroDetailListener) argument;
            // Any lookTicket above zero selects 0, and zero or a negative count selects 2. The
            // listener is called without a null check, so this mode needs a non-null listener.
            if (zeroDetailQianPopup.lookTicket > 0) {
                zeroDetailListener.onSelect(0);
            } else {
                zeroDetailListener.onSelect(2);
            }
            zeroDetailQianPopup.dismiss();
            break;
        }
        case 11: {
            GroupBuyGuidePopup groupBuyGuidePopup = (GroupBuyGuidePopup) target;
            GroupBuyGuidePopup.OnGuideActionListener guideActionListener = (GroupBuyGuidePopup.OnGuideActionListener) argument;
            // The callback runs before dismissal, and a missing callback still lets the popup
            // close.
            if (guideActionListener != null) {
                guideActionListener.onAction();
            }
            groupBuyGuidePopup.dismiss();
            break;
        }
        case 12: {
            GroupBuyPopup groupBuyPopup = (GroupBuyPopup) target;
            View.OnClickListener clickListener = (View.OnClickListener) argument;
            // Same order as case 7: dismiss first, then forward the click to the optional
            // listener.
            groupBuyPopup.dismiss();
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            break;
        }
        case 13: {
            InputCountPopup inputCountPopup = (InputCountPopup) target;
            InputCountPopup.OnCountInputListener countInputListener = (InputCountPopup.OnCountInputListener) argument;
            // Surrounding whitespace is trimmed first, so ' 12 ' is read as 12.
            String countText = inputCountPopup.inputView.getText().toString().trim();
            // Empty input, or a listener that is absent, skips the callback; text that is not a
            // whole number that fits an int is dropped like a count below one.
            if (countInputListener != null && !TextUtils.isEmpty(countText)) {
                int count;
                try {
                    count = Integer.parseInt(countText);
                } catch (NumberFormatException e) {
                    count = 0;
                }
                // Examples: '3' calls back with 3. '0' and '-4' parse to values at or below zero,
                // and 'abc' and '99999999999' (beyond int range) become 0, so none of these reach
                // the listener.
                if (count > 0) {
                    countInputListener.onCountInput(count);
                }
            }
            // Hiding the keyboard is guarded so that any failure is only logged and the popup is
            // still dismissed below.
            try {
                Context context = inputCountPopup.context;
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                if (context != null) {
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(inputCountPopup.inputView.getWindowToken(), 2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            inputCountPopup.dismiss();
            break;
        }
        case 14: {
            JoinGroupBuyPopup joinGroupBuyPopup = (JoinGroupBuyPopup) target;
            View.OnClickListener clickListener = (View.OnClickListener) argument;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
            joinGroupBuyPopup.dismiss();
            break;
        }
        case 15: {
            GoodsDetailHolder goodsDetailHolder = (GoodsDetailHolder) target;
            GoodsDetailEntity.TeamWork teamWork = (GoodsDetailEntity.TeamWork) argument;
            BaseActivity activity = goodsDetailHolder.activity;
            ((GoodsDetailViewModel) activity.viewModel).fetchGroupBuyInfo(teamWork.getId(), null);
            break;
        }
        case 16:
            // Both strings come straight from the constructor and go out unchecked as the goodsId
            // and group_buy_id extras.
            ARouter.getInstance().build("/goods/detail").withString("goodsId", (String) target).withString("group_buy_id", (String) argument).navigation();
            break;
        case 17: {
            HomeFragment homeFragment = (HomeFragment) target;
            HomeFestivalEntity.Info info = (HomeFestivalEntity.Info) argument;
            // Only a need_login of exactly '1' with no logged-in user goes to login. In that
            // branch the festival popup stays open and nothing else runs.
            if ("1".equals(info.getNeed_login()) && !LoginManager.getInstance().isLoggedIn()) {
                // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                ARouter.getInstance().build("/login/login").withFlags(603979776).navigation();
            } else {
                BasePopupWindow festivalPopup = homeFragment.homeFestivalPopup;
                // The popup is dismissed and the field cleared only while it is showing. A popup
                // that exists but is hidden keeps its reference.
                if (festivalPopup != null && festivalPopup.isShowing()) {
                    homeFragment.homeFestivalPopup.dismiss();
                    homeFragment.homeFestivalPopup = null;
                }
                if (!TextUtils.isEmpty(info.getJump_path())) {
                    // Type '1' goes through JumpHelper and type '2' opens the mall web page. Any
                    // other type, or an empty jump path, leaves only the popup dismissal above.
                    if ("1".equals(info.getType())) {
                        JumpHelper.getInstance().jump(info.getJump_path());
                    } else if ("2".equals(info.getType())) {
                        // Only the login token and the app version name are filled in; the
                        // remaining fields are empty strings or null. The bean is serialized with
                        // Gson into the mall_info extra.
                        AppUserInfoBean userInfoBean = new AppUserInfoBean("", "", "", LoginManager.getInstance().getToken(), "", "", "",
                                AppInfoUtils.getVersionName(GlobalApplication.instance), "", "", "", null, null, null);
                        String mallInfo = new Gson().toJson(userInfoBean);
                        ARouter.getInstance().build("/other/mall/web").withString("url", info.getJump_path())
                                .withBoolean("hide_navi", true).withString("page_name", info.getTitle())
                                .withString("mall_info", mallInfo).navigation();
                    }
                }
            }
            break;
        }
        case 18: {
            HomeFragment homeFragment = (HomeFragment) target;
            HomeFestivalEntity.NewGoods newGoods = (HomeFestivalEntity.NewGoods) argument;
            // Unlike case 17, there is no login check. The second festival popup is closed if it
            // is showing, and then a non-empty path is passed to JumpHelper.
            BasePopupWindow newGoodsPopup = homeFragment.secondFestivalPopup;
            if (newGoodsPopup != null && newGoodsPopup.isShowing()) {
                homeFragment.secondFestivalPopup.dismiss();
                homeFragment.secondFestivalPopup = null;
            }
            if (!TextUtils.isEmpty(newGoods.getPath())) {
                JumpHelper.getInstance().jump(newGoods.getPath());
            }
            break;
        }
        case 19: {
            MessageListActivity messageListActivity = (MessageListActivity) target;
            SystemMessageCommonPopup systemMessageCommonPopup = (SystemMessageCommonPopup) argument;
            // The reload is started before the popup is dismissed.
            messageListActivity.viewModel.loadMessages("2", null);
            systemMessageCommonPopup.dismiss();
            break;
        }
        case 20: {
            PersonalInfoActivity personalInfoActivity = (PersonalInfoActivity) target;
            SystemMessageWithTitlePopup systemMessageWithTitlePopup = (SystemMessageWithTitlePopup) argument;
            // The activity serves as the navigation context. Cases 20 and 25 differ only in the
            // activity and popup types.
            ARouter.getInstance().build("/realName/auth").navigation(personalInfoActivity, new NavigationCallback(1));
            systemMessageWithTitlePopup.dismiss();
            break;
        }
        case 21: {
            BeiAnActivity beiAnActivity = (BeiAnActivity) target;
            SystemMessageCommonPopup systemMessageCommonPopup = (SystemMessageCommonPopup) argument;
            String url = beiAnActivity.filingsUrl;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            // When no app can handle the URL, startActivity throws ActivityNotFoundException. It
            // is caught and logged so the popup below is still dismissed.
            try {
                beiAnActivity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
            systemMessageCommonPopup.dismiss();
            break;
        }
        case 22: {
            WithDrawAccountActivity withDrawAccountActivity = (WithDrawAccountActivity) target;
            ChangeBindWechatAccountPopup changeBindWechatAccountPopup = (ChangeBindWechatAccountPopup) argument;
            // Requests WeChat authorization with the snsapi_userinfo scope. Cases 22 and 26 differ
            // only in the state string, which the WeChat SDK returns in its auth response.
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechatwithdrawmine";
            // The application instance and its wxApi are used without a check, so both must
            // already be set.
            BaseApplication.instance.wxApi.sendReq(req);
            changeBindWechatAccountPopup.dismiss();
            break;
        }
        case 23: {
            BaseQuickAdapter severCardAdapter = (SeverCardAdapter) target;
            ContributionCardInfo cardInfo = (ContributionCardInfo) argument;
            // The status must equal this exact text to open the task center. Any other status,
            // including null, posts GoToMainEvent(0) and starts MainActivity.
            if ("去提升".equals(cardInfo.getStatus())) {
                ARouter.getInstance().build("/task/center").navigation(severCardAdapter.getContext(), new NavigationCallback(1));
            } else {
                EventBus.getDefault().post(new GoToMainEvent(0));
                severCardAdapter.getContext().startActivity(new Intent(severCardAdapter.getContext(), MainActivity.class));
            }
            break;
        }
        case 24: {
            ShareCardActivity shareCardActivity = (ShareCardActivity) target;
            SystemMessageCommonPopup systemMessageCommonPopup = (SystemMessageCommonPopup) argument;
            // the card view inside the first page of the banner's ViewPager2
            View childAt = ((ViewGroup) ((RecyclerView) shareCardActivity.binding.bannerView.getViewPager2().getChildAt(0)).getChildAt(0)).getChildAt(0);
            // The first banner page must already be laid out. Otherwise a getChildAt call in the
            // chain above returns null and the next call throws before any bitmap is made.
            Bitmap createBitmap3 = Bitmap.createBitmap(childAt.getWidth(), childAt.getHeight(), Bitmap.Config.ARGB_8888);
            childAt.draw(new Canvas(createBitmap3));
            ShareContentResp shareContentResp3 = new ShareContentResp();
            shareContentResp3.setBitmap(createBitmap3);
            shareContentResp3.setType(0);
            shareContentResp3.setShareType(1);
            ShareHelper.shareContentToWx(shareCardActivity, shareContentResp3);
            systemMessageCommonPopup.dismiss();
            break;
        }
        case 25: {
            MyWalletActivity myWalletActivity = (MyWalletActivity) target;
            SystemMessagePopup systemMessagePopup = (SystemMessagePopup) argument;
            ARouter.getInstance().build("/realName/auth").navigation(myWalletActivity, new NavigationCallback(1));
            systemMessagePopup.dismiss();
            break;
        }
        case 26: {
            WithDrawActivity withDrawActivity = (WithDrawActivity) target;
            ChangeBindWechatAccountPopup changeBindWechatAccountPopup = (ChangeBindWechatAccountPopup) argument;
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechatwithdraw";
            BaseApplication.instance.wxApi.sendReq(req);
            changeBindWechatAccountPopup.dismiss();
            break;
        }
        case 27: {
            NoticeAdapter noticeAdapter = (NoticeAdapter) target;
            ZeroDetailNoticeEntity.Info info = (ZeroDetailNoticeEntity.Info) argument;
            // The zero-goods detail activity is reached through the adapter's listener, which must
            // be a MultiCallback2 whose target is that activity.
            ZeroGoodsDetailActivity zeroGoodsDetailActivity = (ZeroGoodsDetailActivity) ((MultiCallback2) noticeAdapter.listener).target;
            // Unless the activity's info reports start '1', a toast is shown and no ticket action
            // runs.
            if (!"1".equals(zeroGoodsDetailActivity.info.getStart())) {
                ToastUtils.show("活动已结束");
                break;
            } else {
                // Type 0 always opens the watch-video flow. It uses first_look_ticket when there
                // are no invite and no look tickets, and look_ticket otherwise. For example,
                // inviteTicketCount 2 with lookTicketCount 0 gives showWatchVideo(look_ticket,
                // goodsId, false).
                if (info.getType() == 0) {
                    if (zeroGoodsDetailActivity.inviteTicketCount == 0 && zeroGoodsDetailActivity.lookTicketCount == 0) {
                        // Here lookTicketCount is 0, so the last argument is false.
                        zeroGoodsDetailActivity.showWatchVideo(zeroGoodsDetailActivity.info.getFirst_look_ticket(), zeroGoodsDetailActivity.goodsId, zeroGoodsDetailActivity.lookTicketCount != 0);
                        break;
                    } else {
                        // This lookup yields the same activity object as above.
                        ZeroGoodsDetailActivity zeroGoodsDetailActivity2 = (ZeroGoodsDetailActivity) ((MultiCallback2) noticeAdapter.listener).target;
                        zeroGoodsDetailActivity2.showWatchVideo(zeroGoodsDetailActivity2.info.getLook_ticket(), zeroGoodsDetailActivity.goodsId, zeroGoodsDetailActivity.lookTicketCount != 0);
                        break;
                    }
                } else if (zeroGoodsDetailActivity.inviteTicketCount == 0 && zeroGoodsDetailActivity.lookTicketCount == 0) {
                    zeroGoodsDetailActivity.showWatchVideo(zeroGoodsDetailActivity.info.getFirst_look_ticket(), zeroGoodsDetailActivity.goodsId, zeroGoodsDetailActivity.lookTicketCount != 0);
                } else {
                    zeroGoodsDetailActivity.onTicketAction(1);
                }
            }
            break;
        }
    }
    }
}
