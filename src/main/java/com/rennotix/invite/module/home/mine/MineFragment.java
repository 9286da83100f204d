/*
 * Shows the signed-in user's personal page. It binds click handling and a Lottie animation, then
 * registers observers on the view model's LiveData so that loaded results flow back into this
 * fragment. The level-status and commission-ranking requests start in initData. User info is
 * reloaded whenever the page becomes visible, through onResume or onHiddenChanged, but only when
 * LoginManager reports a login. Clicks route through NavigationHelper with ARouter paths, copy the
 * invitation code or open popups, and several of them need userInfo or zxUserInfo to be loaded
 * first. The ranking marquee flips only while commissionRankList holds entries, and it starts and
 * stops with visibility.
 */
package com.rennotix.invite.module.home.mine;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentMineBinding;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.UserInfoEntity;
import com.rennotix.invite.entity.ZxUserInfoEntity;
import com.rennotix.invite.module.dialog.ServiceQrCodePopup;
import com.rennotix.invite.module.dialog.b2c.FreeGroupBuyPopup;
import com.rennotix.invite.module.home.mine.adapter.MineServerAdapter;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;
import com.rennotix.invite.module.home.mine.vm.UserLevelChangeConsumer;
import com.rennotix.invite.module.home.mine.vm.UserLevelChangeErrorConsumer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.CommissionRankConsumer;
import unnamed.CommissionRankErrorConsumer;
import unnamed.EquityObserver;
import unnamed.FreeGroupBuyListener;
import unnamed.InviteApiService;
import unnamed.LoginManager;
import unnamed.LottieLoader;
import unnamed.NavigationHelper;
import unnamed.ScreenDataObserver;
import unnamed.ToastUtils;
import unnamed.MineUpdateObserver;
import unnamed.UserLevelObserver;

public class MineFragment extends BaseFragment<PersonalInfoViewModel, FragmentMineBinding>
        implements View.OnClickListener {

    /**
     * This class only reads this field. While it is null, the copy, VIP and customer-service
     * clicks call loadUserInfo instead of acting, so the user has to tap again once the data has
     * arrived.
     */
    public UserInfoEntity.UserInfo userInfo;
    /**
     * The community popup and the share request both need this object, its teamwork object and a
     * non-empty teamwork id; if any of them is missing, those clicks do nothing.
     */
    public ZxUserInfoEntity.ZxUserInfo zxUserInfo;

    public static final int DEFAULT_VALUE = 0;
    public MineServerAdapter serverAdapter;
    /**
     * Gates the marquee: startMarquee and stopMarquee touch the view only when this list is
     * non-null and non-empty.
     */
    public List<CommissionRankEntity.CommissionRankList> commissionRankList;
    public Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        ImmersionBar helper = ImmersionBar.with(this);
        helper.statusBarDarkFont(true, 0.2f);
        // ImmersionBar applies the configured settings only when init runs, so init must come
        // after the dark-font setting.
        helper.init();

        binding.setClickListener(this);
        //初始化动画
        LottieLoader.load(binding.lottieAnimationView, "lottie/", "lottie/ic_mine_income_details.json");

        //初始化观察者
        viewModel.getUserInfo().observe(this, new MineUpdateObserver(this, 0));
        // The same observer classes each serve two streams, and the second constructor argument, 0
        // or 1, is the only thing that tells the two uses apart.
        viewModel.userLevelChange.observe(this, new UserLevelObserver(this, 0));
        viewModel.equityInfo.observe(this, new EquityObserver(this, 0));
        viewModel.received.observe(this, new ScreenDataObserver(this));
        viewModel.zxUserInfo.observe(this, new MineUpdateObserver(this, 1));
        viewModel.shoppingCarCount.observe(this, new UserLevelObserver(this, 1));
        viewModel.commissionRank.observe(this, new EquityObserver(this, 1));

    }

    @Override
    public void initData() {
        // The level-status request needs a logged-in user, so it is skipped otherwise, while the
        // ranking below is fetched for everyone. Both deliver on the main thread to consumers
        // built on the view model, and both disposables are handed to the view model.
        if (LoginManager.getInstance().isLogin()) {
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUserLevelStatus()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new UserLevelChangeConsumer(viewModel), new UserLevelChangeErrorConsumer(viewModel)));
        }
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getCommissionRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommissionRankConsumer(viewModel), new CommissionRankErrorConsumer(viewModel)));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if(i == R.id.tv_group_num){  // 复制团长编号
            if(userInfo == null){
                viewModel.loadUserInfo();
            } else {
                // Puts the invitation code on the system clipboard as plain text under the label
                // "Label", replacing whatever was copied before, then confirms with a toast.
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", userInfo.getInvitation_code());
                cm.setPrimaryClip(mClipData);
                ToastUtils.show("团长编号已复制");
            }

        } else if(i == R.id.iv_head_sculpture){  // 头像
            startActivity(new Intent(getActivity(), PersonalInfoActivity.class));
        } else if(i == R.id.tv_invite_code || i == R.id.tv_copy_invite_code){
            // Both the code text and its copy button open the contribution home page; neither of
            // them copies anything.
            NavigationHelper.navigate(1, ARouter.getInstance().build("/contribution/home"), getActivity());
        } else if(i == R.id.btn_open_vip){  // 开通VIP
            if (userInfo == null) {
                viewModel.loadUserInfo();
            } else {
                // The user's current user_level is passed to the equity page as the int extra
                // cur_level.
                NavigationHelper.navigate(1, ARouter.getInstance().build("/vip/equity").withInt("cur_level", userInfo.getUser_level()), getActivity());
            }
        } else if(i == R.id.tv_fenxiao_center){  // 分销中心

            NavigationHelper.navigate(1, ARouter.getInstance().build("/distribution/center"), getActivity());
        } else if(i == R.id.tv_income_detail){  // 收益明细
            NavigationHelper.navigate(1, ARouter.getInstance().build("/income/center"), getActivity());
        } else if(i == R.id.tv_more_or_team_detail){  // 团队详情
            NavigationHelper.navigate(1, ARouter.getInstance().build("/my/team/detail"), getActivity());
        } else if(i == R.id.tv_sub_dividend){  // 全球分红
            NavigationHelper.navigate(1, ARouter.getInstance().build("/global/dividend"), getActivity());
        } else if (i == R.id.iv_my_server) { //我的客服
            if (userInfo == null) {
                viewModel.loadUserInfo();
            } else {
                ServiceQrCodePopup qrCodePopup = new ServiceQrCodePopup(getActivity(), userInfo.getQr_code());
                qrCodePopup.setPopupGravity(Gravity.CENTER);
                qrCodePopup.showPopupWindow();
            }
        }else if (i == R.id.tv_view_group) { //查看社群
            if(zxUserInfo != null && zxUserInfo.getTeamwork() != null && !TextUtils.isEmpty(zxUserInfo.getTeamwork().getId())){
                // The teamwork member count is converted to text by string concatenation, then
                // handed to the popup together with a listener built on this fragment.
                FreeGroupBuyPopup groupBuyPopup = new FreeGroupBuyPopup(getActivity(), "" + zxUserInfo.getTeamwork_num(), new FreeGroupBuyListener(this));
                groupBuyPopup.setPopupGravity(Gravity.CENTER);
                groupBuyPopup.showPopupWindow();
            }
        }else if (i == R.id.tv_share) { //社群转发
            if(zxUserInfo != null && zxUserInfo.getTeamwork() != null && !TextUtils.isEmpty(zxUserInfo.getTeamwork().getId())){
                // Posts the teamwork order_id; the result and any failure come back on the main
                // thread to consumers built on this fragment.
                ApiClient.getInstance().create(InviteApiService.class).postTeamworkInvite(zxUserInfo.getTeamwork().getOrder_id())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new GroupBuyCodeConsumer(this), new MineFragmentFailureConsumer(this));
            }

        }else if ( i == R.id.iv_waiting_for_pay) { //待支付
            // Each order-status icon passes its own type and tab position, and the two numbers
            // differ. For example, waiting-for-confirmation sends type 10 with pos 2, so each pair
            // must be edited together.
            navigateToOrderList(1, 1);
        } else if (i == R.id.iv_waiting_for_send_goods) { //待发货
            navigateToOrderList(2, 3);
        } else if (i == R.id.iv_waiting_for_receive) { //待收货
            navigateToOrderList(3, 4);
        } else if (i == R.id.iv_waiting_for_commit) { //待确认收货
            navigateToOrderList(10, 2);
        } else if (i == R.id.iv_can_after_sale) { //交易成功
            navigateToOrderList(5, 6);
        } else if (i == R.id.cl_rank) { //收益排行
            NavigationHelper.navigate(1, ARouter.getInstance().build("/income/rank/list"), getActivity());
        }

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing or hiding through a fragment transaction does not call onResume, so the same
        // refresh runs here when the page becomes visible. The marquee starts on show and stops on
        // hide whether or not the user is logged in.
        if (!hidden) {
            if (LoginManager.getInstance().isLogin()) {
                viewModel.loadUserInfo();
                viewModel.loadEquityInfo();
                viewModel.loadReceived();
                viewModel.loadZxUserInfo();

            }
            startMarquee();
        } else {
            stopMarquee();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so the four loads repeat each time. For a
        // logged-out user nothing is loaded and the fields keep their previous values.
        if (LoginManager.getInstance().isLogin()) {
            viewModel.loadUserInfo();
            viewModel.loadEquityInfo();
            viewModel.loadReceived();
            viewModel.loadZxUserInfo();
        }
    }

    //跳到订单列表
    public final void navigateToOrderList(int type, int postion) {
        // Builds /my/order/list with the type and pos int extras; for the waiting-for-shipment
        // icon this gives type 2 and pos 3.
        NavigationHelper.navigate(1, ARouter.getInstance().build("/my/order/list")
                .withInt("type", type)//标志跳转到某一项
                .withInt("pos",postion), getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stopMarquee in onStop, so flipping runs only while the fragment is started.
        startMarquee();
    }

    @Override
    public void onStop() {
        super.onStop();
        stopMarquee();
    }

    public final void startMarquee() {
        try {
            // Any exception from the view is printed and swallowed, so a failure here cannot
            // interrupt the lifecycle callback that called it.
            if (commissionRankList != null && commissionRankList.size() > 0) {
                binding.marqueeView.startFlipping();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void stopMarquee() {
        try {
            if (commissionRankList != null && commissionRankList.size() > 0) {
                binding.marqueeView.stopFlipping();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
