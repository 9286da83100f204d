/*
 * Shows a membership card. initView reads the level, membership state, avatar and nickname from
 * the fragment arguments and fills the bound views with them. The fragment uses no view model, and
 * initData loads nothing.
 */
package com.rennotix.invite.module.home.mine.vip.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentVipCardBinding;

import unnamed.ImageLoader;

// ============================ 会员资格 Fragment ============================

public class VipCardFragment extends BaseFragment<NoViewModel, FragmentVipCardBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip_card;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);

        // A "status" of 0 selects the VIP card and any other value selects the SVIP card. getInt
        // returns 0 for a missing key, so an absent status falls into the VIP branch.
        int level = getArguments().getInt("status");
        int is_vip = getArguments().getInt("is_vip"); //0 不是会员 1 vip 2svip
        if (level == 0) {
            binding.valueText.setText("星云VIP贵族");
            // On the VIP card, an is_vip value outside 0..2 matches no branch and leaves the title
            // as the layout set it.
            if (is_vip == 0)
                binding.titleText.setText("开通VIP贵族即可尊享所有");
            else if (is_vip == 1)
                binding.titleText.setText("已开通VIP贵族并尊享所有");
            else if (is_vip == 2)
                binding.titleText.setText("已开通SVIP贵族并尊享所有");
            binding.iconImage.setBackgroundResource(R.mipmap.ic_vip_small_logo);
        } else {
            binding.valueText.setText("星云SVIP贵族");
            // On the SVIP card only is_vip 2 counts as opened, so 0 and 1 both get the prompt to
            // open SVIP. For example, status 1 with is_vip 1 shows that prompt.
            if (is_vip == 2)
                binding.titleText.setText("已开通SVIP贵族并尊享所有");
            else
                binding.titleText.setText("开通SVIP贵族即可尊享所有");
            binding.iconImage.setBackgroundResource(R.mipmap.ic_svip_small_logo);
        }

        ImageLoader.loadImage(getActivity() /*context*/,getArguments().getString("avatar") /*uri*/,binding.avatarImage /*imageView*/);
        binding.nameText.setText(getArguments().getString("nickname"));
    }

    @Override
    public void initData() {

    }

}
