/*
 * Detail screen for one zero-price goods item, opened by ARouter path with a goodsId extra.
 * initView builds a RecyclerView whose header is a separately inflated binding, registers LoadSir,
 * and subscribes observers to the model's goodsDetail and joinResult; initData then asks the model
 * to load the detail. The buy button branches on info's start status: "3" routes to order
 * confirmation or to an invite share, and "1" hands out tickets by video or invite depending on
 * the ticket counts. Share dialogs and reward tasks read the public shareInfo, inviteUser and
 * counter fields, and a CountDownTimer reloads the detail when it ends.
 */
package com.rennotix.invite.module.zeroGoods;

import com.alibaba.android.arouter.launcher.ARouter;
import android.animation.ObjectAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.core.BasePopupView;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityZeroGoodsDetailBinding;
import com.rennotix.invite.databinding.LayoutZeroGoodsDetailHeaderBinding;
import com.rennotix.invite.entity.InviteUserEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.entity.ZeroJoinHistoryEntity;
import com.rennotix.invite.module.dialog.SelectWinTicketTypePopup;
import com.rennotix.invite.module.dialog.WatchVideoPopup;
import com.rennotix.invite.module.dialog.ZeroWinnerListPopup;
import com.rennotix.invite.module.goods.adapter.GoodsDetailImageAdapter;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;

import java.util.ArrayList;

import unnamed.ZeroGoodsCallback;
import unnamed.ListObserver;
import unnamed.NavigationCallback;
import unnamed.OrderRetryListener;
import unnamed.PageDataObserver;
import com.lxj.xpopup.core.PopupInfo;
import unnamed.RewardTaskControl;

/**
 * goodsId is filled by the Autowired syringe when ARouter injection runs for this activity.
 */
@Route(path = "/zero/goods/detail")
public class ZeroGoodsDetailActivity extends BaseActivity<ZeroModel, ActivityZeroGoodsDetailBinding> implements View.OnClickListener {

    /**
     * Starts null; while it is null, onBuyClick reloads the detail instead of acting.
     */
    public ZeroGoodsDetailEntity.Info info;
    public int pageNumber = 0;
    public final static int DEFAULT_VALUE = 0;
    public LoadService loadService20;
    public GoodsDetailImageAdapter imageAdapter;
    public LayoutZeroGoodsDetailHeaderBinding headerBinding;
    public ObjectAnimator animator;
    //是否点击领取免费券广告回调执行了
    public boolean watchedVideo;
    public CountDownTimer countDownTimer;
    /*邀请用户信息*/
    public InviteUserEntity.InviteUser inviteUser;

    @Autowired
    public String goodsId;
    /**
     * Supplies the share title, description, image and URLs, and must be non-null before
     * showShareDialog runs, because that method reads it without a check.
     */
    public ZeroGoodsDetailEntity.Info shareInfo;
    /**
     * Tickets already gained by inviting and by watching videos; onBuyClick compares them with the
     * item's per-method bounds.
     */
    public int inviteTicketCount, lookTicketCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_zero_goods_detail;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The flipper is started only when the item has a positive max ticket count, the same test
        // onStop uses, so start and stop stay paired.
        if (this.info != null && info.getMax_ticket() > 0) {
            headerBinding.viewFlipper.startFlipping();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.info != null && info.getMax_ticket() > 0) {
            headerBinding.viewFlipper.stopFlipping();
        }
    }

    @Override
    public void initData() {
        viewModel.loadGoodsDetail(this.goodsId);
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickHandler(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The header is inflated without a parent because the adapter adds it as a header view
        // above the image rows.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_zero_goods_detail_header, null, false);
        headerBinding.setClickHandler(this);//设置事件
        imageAdapter = new GoodsDetailImageAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(imageAdapter);

        imageAdapter.addHeaderView(headerBinding.getRoot());


        // Both observers receive this activity and are tied to it as lifecycle owner.
        viewModel.goodsDetail.observe(this, new PageDataObserver(this));
        viewModel.joinResult.observe(this, new ListObserver(this));

        // Wraps the list so LoadSir load states can replace it; retries go to an
        // OrderRetryListener holding this activity.
        loadService20 = LoadSir.getDefault().register(binding.recyclerView, new OrderRetryListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_name2:
                onBuyClick();
                break;

        }
    }

    public final void onBuyClick() {
        if (info != null) {
            // Status "3" scans the user's sign codes in order and stops at the first with status
            // "1", whose code is used to confirm an order, or status "2", which opens the invite
            // share; other statuses are skipped, and if none match, nothing happens.
            if ("3".equals(info.getStart())) {
                boolean showAddInviteDialog = false;
                boolean isMMember = false;
                String mMemberCode = "";
                for (int i = 0; i < info.getUser_sign_code().size(); i++) {
                    if ("1".equals(info.getUser_sign_code().get(i).getStatus())) {
                        isMMember = true;
                        mMemberCode = info.getUser_sign_code().get(i).getCode();
                        break;
                    } else if ("2".equals(info.getUser_sign_code().get(i).getStatus())) {
                        showAddInviteDialog = true;
                        break;
                    }
                }
                // At most one flag is true because the loop breaks on the first match; the order
                // route gets type 1, m_code true and the matched code.
                if (isMMember) {
                    ARouter.getInstance().build("/confirm/order")
                            .withInt("type", 1)
                            .withBoolean("m_code", true)
                            .withString("zero_code", mMemberCode)
                            .navigation(this, new NavigationCallback(1));
                }
                if (showAddInviteDialog) {
                    showShareDialog(true);
                }
            } else if ("1".equals(info.getStart())) {
                // Status "1" with no tickets yet shows the first-ticket video popup. With bounds
                // look 3 and invite 2: look 3 and invite 0 starts the share, look 1 and invite 2
                // offers another video, look 1 and invite 1 shows the chooser, and look 3 and
                // invite 2 does nothing.
                if (lookTicketCount == 0 && inviteTicketCount == 0) {
                    //弹窗看视频领取.
                    showWatchVideo(info.getFirst_look_ticket(), goodsId, false);
                } else {
                    if (lookTicketCount >= info.getLook_ticket_bounds() || inviteTicketCount >= info.getInvite_ticket_bounds()) {
                        if (lookTicketCount < info.getLook_ticket_bounds()) {
                            //继续看视频领取.
                            showWatchVideo(info.getLook_ticket(), goodsId, true);
                        } else if (inviteTicketCount < info.getInvite_ticket_bounds()) {
                            //分享领取.
                            onTicketAction(1);
                        }
                    } else {
                        new SelectWinTicketTypePopup(this, info.getLook_ticket(), info.getInvite_ticket(), new SelectWinTicketTypePopup.WinTicketTypeListener() {
                            @Override
                            public void onInviteClick() {
                                onTicketAction(1);
                            }

                            @Override
                            public void onWatchVideoClick() {
                                onTicketAction(0);
                            }
                        }).setPopupGravity(Gravity.CENTER).showPopupWindow();
                    }


                }
            }
        } else {
            // Without a loaded detail, a tap only triggers a reload, and the user must tap again
            // once it arrives.
            viewModel.loadGoodsDetail(goodsId);
        }
    }

    /**
     * The ticket count and the lookTicket flag come from the caller, which passes first-ticket
     * values with false and repeat values with true. The popup's result is stored in watchedVideo
     * before a reward task runs with a ZeroGoodsCallback carrying that result and the goods id.
     */
    public final void showWatchVideo(int ticket, final String goodsId, boolean lookTicket){
        new WatchVideoPopup(this, ticket, lookTicket,new WatchVideoPopup.WatchVideoListener() {
            @Override
            public void onResult(boolean isFinished) {
                watchedVideo = isFinished;
                RewardTaskControl.doRewardTask(ZeroGoodsDetailActivity.this, 0, new ZeroGoodsCallback(ZeroGoodsDetailActivity.this, isFinished, goodsId));
            }
        }).setPopupGravity(Gravity.CENTER).showPopupWindow();
    }

    public void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Clears the countdown view and any previous timer first, so only one timer exists. The
     * seconds are turned into milliseconds, so 90 becomes 90000 with 1000 ms ticks, and the ticks
     * do nothing.
     */
    public void startCountDown(long seconds) {
        binding.countdownView.cancelCountDown();
        cancelTimer();
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // When the timer ends, the detail is reloaded for the same goodsId.
                viewModel.loadGoodsDetail(goodsId);
            }
        };
        countDownTimer.start();
    }

    /**
     * Turns the bottom price text into a winners-list button with a right arrow; tapping it needs
     * a non-null info.
     */
    public final void initWinnerButton() {
        binding.priceText.setText("查看本期中奖名单");
        binding.priceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165414));
        binding.originalPriceText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165418));
        binding.originalPriceText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        final Drawable drawable1 = ContextCompat.getDrawable(this, R.mipmap.ic_small_right_arrow);
        binding.priceText.setCompoundDrawablePadding((int) getResources().getDimension(2131166061));
        binding.priceText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable1, null);
        binding.priceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Integer.parseInt throws NumberFormatException when info's number is not a plain
                // integer.
                ZeroJoinHistoryEntity.ZeroJoinHistory history = new ZeroJoinHistoryEntity.ZeroJoinHistory(
                        info.getId(), Integer.parseInt(info.getNumber()), info.getProduct_name(),
                        info.getStr_specs(), info.getPhoto(), info.getDraw_price_time()
                );

                BasePopupView popupView = new ZeroWinnerListPopup(ZeroGoodsDetailActivity.this, history);
                // A new PopupInfo is set directly on the view before show is called.
                popupView.popupInfo = new PopupInfo();
                popupView.show();
            }
        });
    }

    /**
     * Action 1 shares the invite link when inviteUser is set and otherwise reloads the detail.
     * Action 0 skips the video popup, marks the video as watched and runs the reward task at once.
     * Other values do nothing.
     */
    public final void onTicketAction(int action) {
        if (action == 1) {
            if (inviteUser == null) {
                viewModel.loadGoodsDetail(goodsId);
            } else {
                showShareDialog(false);
            }
        } else if (action == 0) {
            String goodsId = this.goodsId;
            watchedVideo = true;
            RewardTaskControl.doRewardTask(this, 0, new ZeroGoodsCallback(this, true, goodsId));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown view, the timer and the animator so none of them calls back into the
        // destroyed activity.
        binding.countdownView.cancelCountDown();
        cancelTimer();
        if (animator != null) {
            animator.cancel();
        }
    }

    public final void showShareDialog(boolean add) {
        // add selects the invite URL, otherwise the share URL; the popup is posted 200 ms later on
        // actionText's queue.
        final String shareUrl = add ? shareInfo.getInvite_url() : shareInfo.getShare_url();
        binding.actionText.postDelayed(new ZeroGoodsDetailActivity$ShareRunnable(this, shareUrl), 200L);
    }
}
