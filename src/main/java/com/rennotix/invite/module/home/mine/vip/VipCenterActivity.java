/*
 * Shows the membership center. It loads membership data through VipCenterViewModel, lets the user
 * switch between two tier cards and starts a payment for a tier. selectedTier and vipData drive
 * updateTabs, which fills the rights grid and restyles both cards for the chosen tier and the
 * user's is_vip status. Click handlers that need data ignore taps while vipData is null. Payment
 * results arrive in payHandler, which on success may open the gift dialog route and then reloads
 * membership data.
 */
package com.rennotix.invite.module.home.mine.vip;

import com.alibaba.android.arouter.launcher.ARouter;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityVipCenterBinding;
import com.rennotix.invite.entity.PayResult;
import com.rennotix.invite.entity.VipEntity;
import com.rennotix.invite.module.adapter.VipRightHomeAdapter;
import com.rennotix.invite.module.home.mine.vm.VipCenterViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ToastUtils;
import unnamed.TypedObserver;
import unnamed.VipDataObserver;
import unnamed.ToolbarHelper;

@Deprecated
public class VipCenterActivity extends BaseActivity<VipCenterViewModel, ActivityVipCenterBinding>
        implements View.OnClickListener {
    public static final int DEFAULT_CODE = 0;
    /**
     * When true, a successful payment skips the gift dialog. Only the text_tag path sets it.
     */
    public boolean skipGiftDialog;
    /**
     * Index into vipData.getVip(): 0 for the first card and 1 for the second. It starts at 0 and
     * is also passed to the gift dialog as its status extra.
     */
    public int selectedTier;
    /**
     * The list backs the adapter from initView onward. updateTabs later swaps in a tier's rights
     * through setList.
     */
    public List<VipEntity.VipRight> rights = new ArrayList<>();
    public VipRightHomeAdapter rightsAdapter;

    // 当前会员数据,加载完成前为null
    public VipEntity.VipData vipData;

    /**
     * Only messages with what == 1 are handled, and their obj must be a Map or the cast throws.
     */
    @SuppressLint("HandlerLeak")
    public Handler payHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                payResult.getResult();    // 同步返回信息
                String resultStatus = payResult.getResultStatus(); // 判断支付状态
                // Success requires an exact match of the status string. TextUtils.equals tolerates
                // a null status, which falls to the else branch and toasts the memo.
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.show("支付成功");
                    // The route gets selectedTier as its int extra status. The reload below runs
                    // whether or not the dialog opens.
                    if (!skipGiftDialog) {
                        ARouter.getInstance().build("/vip/gift/dialog").withInt("status", selectedTier).navigation();
                    }
                    // 刷新会员数据
                    viewModel.loadVipData();
                } else {
                    ToastUtils.show(payResult.getMemo());
                }
            }
        }
    };


    @Override
    public void initData() {
        // loadVipData returns LiveData observed for this activity's lifecycle, with
        // VipDataObserver receiving the activity.
        viewModel.loadVipData().observe(this, new VipDataObserver(this));
    }

    /**
     * data -- is_vip	0 普通用户(不是VIP) 1VIP用户 2超级VIP用户
     */
    public void updateTabs(int selected, int is_vip) {
        rightsAdapter.setList(vipData.getVip().get(selected).getRights());
        binding.layoutRights.setBackgroundResource(selected == 0 ? R.drawable.bg_top_corner_white_20 :
                R.drawable.bg_top_corner_white_20_yellow);
        binding.layoutBenefits.setBackgroundResource(selected == 1 ? R.drawable.bg_top_corner_white_20 :
                R.drawable.bg_top_corner_white_20_yellow);
        binding.textButton.setVisibility(selected == 0 ? View.VISIBLE : View.INVISIBLE);
        binding.textTag.setVisibility(selected == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.textHint.setTextColor(selected == 0 ? ContextCompat.getColor(this, R.color.vip_deep_yellow) :
                ContextCompat.getColor(this, R.color.vip_gray));
        binding.textName.setTextColor(selected == 0 ? ContextCompat.getColor(this, R.color.vip_deep_black) :
                ContextCompat.getColor(this, R.color.vip_gray));
        binding.textCoupon.setTextColor(selected == 0 ? ContextCompat.getColor(this, R.color.vip_card_red) :
                ContextCompat.getColor(this, R.color.vip_gray));
        binding.textSubtitle.setTextColor(selected == 1 ? ContextCompat.getColor(this, R.color.vip_deep_yellow) :
                ContextCompat.getColor(this, R.color.vip_gray));
        binding.textPrice.setTextColor(selected == 1 ? ContextCompat.getColor(this, R.color.vip_deep_black) :
                ContextCompat.getColor(this, R.color.vip_gray));
        binding.textOldPrice.setTextColor(selected == 1 ? ContextCompat.getColor(this, R.color.vip_card_red) :
                ContextCompat.getColor(this, R.color.vip_gray));

        // textTitle is shown only when the user holds the tier on display: is_vip 1 on tier 0 or
        // is_vip 2 on tier 1. For is_vip 2 on tier 0 the expire text changes but textTitle stays
        // hidden.
        binding.textTitle.setVisibility(View.GONE);
        if (selected == 0) {
            binding.textTip.setText("星禾VIP贵族");
            // An is_vip outside 0 to 2 leaves textExpire with its previous text here. On tier 1,
            // any value other than 2 gets the "open" text.
            if (is_vip == 0) {
                binding.textExpire.setText("开通VIP贵族即可尊享所有");
            } else if (is_vip == 1) {
                binding.textExpire.setText("已开通VIP贵族并尊享所有");
                binding.textTitle.setVisibility(View.VISIBLE);
            } else if (is_vip == 2) {
                binding.textExpire.setText("已开通SVIP贵族并尊享所有");
            }
            binding.imageBadge.setBackgroundResource(R.mipmap.vip_badge_bg);
        } else {
            binding.textTip.setText("星禾SVIP贵族");
            if (is_vip == 2) {
                binding.textExpire.setText("已开通SVIP贵族并尊享所有");
                binding.textTitle.setVisibility(View.VISIBLE);
            } else {
                binding.textExpire.setText("开通SVIP贵族即可尊享所有");
            }
            binding.imageBadge.setBackgroundResource(R.mipmap.svip_badge_bg);
        }
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        // The divider takes the status-bar height, so content starts below the status bar while
        // the title bar is hidden.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.viewDivider.getLayoutParams();
        layoutParams.height = ToolbarHelper.statusBarHeight;
        binding.viewDivider.setLayoutParams(layoutParams);

        // Payment outcomes from the view model reach this activity through TypedObserver.
        viewModel.payResult.observe(this, new TypedObserver(this));

        binding.setClickListener(this);
        // The privileges grid has four columns and shows whatever updateTabs last passed to the
        // adapter.
        binding.recyclerPrivileges.setLayoutManager(new GridLayoutManager(this, 4));
        rightsAdapter = new VipRightHomeAdapter(rights);
        binding.recyclerPrivileges.setAdapter(rightsAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_back) {
            finish();
        } else if (v.getId() == R.id.bt_user_opinion) {

        } else if (v.getId() == R.id.layout_button) {
            // With is_vip 0, this button pays for the selected tier. With is_vip 1 on tier 0, the
            // first tap only switches to tier 1, and a second tap pays for tier 1. With is_vip 2
            // the tap does nothing. For example, is_vip 1 and selectedTier 0 gives selectedTier 1
            // and a redraw, then getVip().get(1).getId() on the next tap.
            if (vipData == null) return; // 数据未加载完不能点击

            if (vipData.getIs_vip() == 0) {
                viewModel.payWithAliPay(vipData.getVip().get(selectedTier).getId());
            } else if (vipData.getIs_vip() == 1) {
                if (selectedTier == 0) {
                    selectedTier = 1;
                    updateTabs(selectedTier, vipData.getIs_vip());
                } else {
                    viewModel.payWithAliPay(vipData.getVip().get(1).getId());
                }
            }
        } else if (v.getId() == R.id.text_tag) {
            if (vipData == null) return; // 数据未加载完不能点击

            if (vipData.getIs_vip() == 0) {
            } else {
                // The flag is set before paying so payHandler skips the gift dialog for this
                // purchase. is_vip 1 pays the selected tier, and is_vip 2 always pays tier 1.
                skipGiftDialog = true;
                if (vipData.getIs_vip() == 1) {
                    viewModel.payWithAliPay(vipData.getVip().get(selectedTier).getId());
                } else if (vipData.getIs_vip() == 2) {
                    viewModel.payWithAliPay(vipData.getVip().get(1).getId());
                }
            }
        } else if (v.getId() == R.id.layout_free) {
            if (vipData == null) return; // 数据未加载完不能点击
            // Tapping a tier card only changes selectedTier and redraws. The button and tag paths
            // read that value when paying.
            selectedTier = 0;
            updateTabs(selectedTier, vipData.getIs_vip());
        } else if (v.getId() == R.id.layout_vip) {
            if (vipData == null) return; // 数据未加载完不能点击
            selectedTier = 1;
            updateTabs(selectedTier, vipData.getIs_vip());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_center;
    }
}
