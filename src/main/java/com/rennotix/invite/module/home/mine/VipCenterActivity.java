/*
 * Drives a two-tier membership screen with a VIP tab (index 0) and an SVIP tab (index 1). initView
 * wires the layout and observers, and initData requests the membership data. selectTab restyles
 * both cards, the rights grid and the description from the chosen tab and the user's level; the
 * description texts show that is_vip 0, 1 and 2 mean none, VIP and SVIP. onClick turns taps into
 * navigation, tab switches or viewModel.pay calls, reading the shared fields vipData,
 * selectedIndex and renewing. The handler takes pay results as maps, and on status "9000" it opens
 * a gift dialog route (unless renewing) and asks for the data again.
 */
package com.rennotix.invite.module.home.mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.PayResult;
import com.rennotix.invite.entity.VipEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import toast.ToastUtils;

import observers.VipCenterObserver;

import viewmodel.VipCenterViewModel;

import databinding.ActivityVipCenterBinding;

import adapters.VipRightAdapter;

import screen.ScreenUtils;

@Route(path = "/vip/center")
public class VipCenterActivity extends BaseActivity<VipCenterViewModel, ActivityVipCenterBinding> implements View.OnClickListener {

    public List<VipEntity.VipRight> vipRights = new ArrayList<>();
    public VipRightAdapter rightsAdapter;
    /**
     * Read by every pay, renew and tab branch of onClick. Each of those branches returns early
     * while it is null, so taps made before it is set do nothing.
     */
    public VipEntity.VipData vipData;
    public static final int DEFAULT_STATUS = 0;
    /**
     * The tab currently shown, 0 for VIP and 1 for SVIP, defaulting to 0. It picks which tier's id
     * is paid and is passed as the gift dialog's status.
     */
    public int selectedIndex;
    /**
     * Set by the renew tap; while it is true, a successful payment skips the gift dialog.
     */
    public boolean renewing;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_center;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // With the title bar hidden, this view's height is set to the status bar height so it
        // occupies that strip at the top.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.statusBarView.getLayoutParams();
        layoutParams.height = ScreenUtils.statusBarHeight;
        binding.statusBarView.setLayoutParams(layoutParams);
        viewModel.payResult.observe(this, new VipCenterObserver(this, 0));
        binding.o(this);
        // Four columns, so for example eight rights fill two rows.
        binding.rightsList.setLayoutManager(new GridLayoutManager(this, 4));
        rightsAdapter = new VipRightAdapter(vipRights);
        binding.rightsList.setAdapter(rightsAdapter);
    }

    @Override
    public void initData() {
        viewModel.getVipData().observe(this, new VipCenterObserver(this, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Needs vipData to be non-null and to hold at least tabIndex + 1 tiers; the tab clicks check
     * for null but not the list size. Only tabIndex 0 gets the VIP styling, and any other value
     * takes the SVIP branch. For example, selectTab(0, 1) highlights the VIP card, says VIP is
     * active and shows renew, while selectTab(1, 1) shows the SVIP offer text with renew hidden.
     */
    public void selectTab(int tabIndex, int isVip) {
        rightsAdapter.l(vipData.getVip().get(tabIndex).getRights());
        binding.vipCard.setBackgroundResource(tabIndex == 0 ? R.drawable.shape_corner8_stroke2_e02e24 : R.drawable.shape_corner8_ffffff);
        binding.svipCard.setBackgroundResource(tabIndex == 1 ? R.drawable.shape_corner8_stroke2_e02e24 : R.drawable.shape_corner8_ffffff);
        binding.vipIndicator.setVisibility(tabIndex == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.svipIndicator.setVisibility(tabIndex == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.vipNameText.setTextColor(tabIndex == 0 ? ContextCompat.getColor(this, R.color.color_D40010) :
                ContextCompat.getColor(this, R.color.color_666666));
        binding.vipPriceText.setTextColor(tabIndex == 0 ? ContextCompat.getColor(this, R.color.color_E02E24) :
                ContextCompat.getColor(this, R.color.color_666666));
        binding.vipTipText.setTextColor(tabIndex == 0 ? ContextCompat.getColor(this, R.color.color_999999) :
                ContextCompat.getColor(this, R.color.color_666666));
        binding.svipNameText.setTextColor(tabIndex == 1 ? ContextCompat.getColor(this, R.color.color_D40010) :
                ContextCompat.getColor(this, R.color.color_666666));
        binding.svipPriceText.setTextColor(tabIndex == 1 ? ContextCompat.getColor(this, R.color.color_E02E24) :
                ContextCompat.getColor(this, R.color.color_666666));
        binding.svipTipText.setTextColor(tabIndex == 1 ? ContextCompat.getColor(this, R.color.color_999999) :
                ContextCompat.getColor(this, R.color.color_666666));
        // Hidden first so that renew appears only when the shown tab matches the user's own level.
        binding.renewButton.setVisibility(View.GONE);
        if (tabIndex == 0) {
            binding.levelTitleText.setText("爱华VIP贵族");
            if (isVip == 0) {
                binding.levelDescText.setText("开通VIP贵族即可尊享所有");
            } else if (isVip == 1) {
                binding.levelDescText.setText("已开通VIP贵族并尊享所有");
                binding.renewButton.setVisibility(View.VISIBLE);
            } else if (isVip == 2) {
                // An SVIP member viewing the VIP tab gets no renew button.
                binding.levelDescText.setText("已开通SVIP贵族并尊享所有");
            }
            binding.levelLogo.setBackgroundResource(R.mipmap.ic_vip_small_logo);
        } else {
            binding.levelTitleText.setText("爱华SVIP贵族");
            if (isVip == 2) {
                binding.levelDescText.setText("已开通SVIP贵族并尊享所有");
                binding.renewButton.setVisibility(View.VISIBLE);
            } else {
                binding.levelDescText.setText("开通SVIP贵族即可尊享所有");
            }
            binding.levelLogo.setBackgroundResource(R.mipmap.ic_svip_small_logo);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.action_back) {
            finish();
        } else if (v.getId() == R.id.tv_go_vip_center_right) {
            ARouter.getInstance().build("/vip/right").navigation();
        } else if (v.getId() == R.id.cl_pay) {
            if (vipData == null) {
                return;
            }
            // With no membership, the selected tab's tier is bought. A VIP member on the SVIP tab
            // buys tier 1, while on the VIP tab the tap only switches to SVIP. An is_vip of 2
            // matches neither branch, so the tap does nothing.
            if (vipData.getIs_vip() == 0) {
                viewModel.pay(vipData.getVip().get(selectedIndex).getId());
            } else if (vipData.getIs_vip() == 1) {
                if (selectedIndex != 0) {
                    viewModel.pay(vipData.getVip().get(1).getId());
                } else {
                    // 已开通VIP时在VIP页点击支付，切换到SVIP页
                    selectedIndex = 1;
                    selectTab(1, vipData.getIs_vip());
                }
            }
        } else if (v.getId() == R.id.tv_renew) {
            if (vipData == null || vipData.getIs_vip() == 0) {
                return;
            }
            // Renew pays tier selectedIndex for a VIP member but always tier 1 for an SVIP member,
            // whichever tab is shown.
            renewing = true;
            if (vipData.getIs_vip() == 1) {
                viewModel.pay(vipData.getVip().get(selectedIndex).getId());
            } else if (vipData.getIs_vip() == 2) {
                viewModel.pay(vipData.getVip().get(1).getId());
            }
        } else if (v.getId() == R.id.rl_vip) {
            // Like the pay and renew branches, these tab clicks check vipData for null before
            // reading it.
            if (vipData == null) {
                return;
            }
            selectedIndex = 0;
            selectTab(0, vipData.getIs_vip());
        } else if (v.getId() == R.id.rl_svip) {
            if (vipData == null) {
                return;
            }
            selectedIndex = 1;
            selectTab(1, vipData.getIs_vip());
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * Messages whose what is not 1 are ignored.
     */
    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                // msg.obj must be a Map; anything else fails this cast.
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // 获取交易状态码
                String resultStatus = payResult.getResultStatus();
                String result = payResult.getResult();
                // Only status "9000" counts as success. Any other status, including null, shows
                // the result's memo instead.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.show("支付成功");
                    if (!renewing) {
                        // The status passed is the tab index, 0 for VIP or 1 for SVIP, as it
                        // stands when the result arrives.
                        ARouter.getInstance().build("/vip/gift/dialog").withInt("status", selectedIndex).navigation();
                    }
                    // The value this call returns is not used here.
                    viewModel.getVipData();
                } else {
                    ToastUtils.show(payResult.getMemo());
                }
            }
        }
    };
}
