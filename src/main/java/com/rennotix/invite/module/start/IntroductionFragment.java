/*
 * Draws one page of the introduction. The page is chosen by the number given to newInstance and
 * kept in the arguments under "type". initView reads that number and fills the image, title,
 * subtitle, price and count views for pages 1 to 4. Pages 1 to 3 show a subtitle and hide price
 * and count, while page 4 hides the subtitle and shows the price and count texts. Either of two
 * buttons ends the introduction: it records a flag, opens MainActivity and finishes the host
 * activity.
 */
package com.rennotix.invite.module.start;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentIntroductionBinding;
import com.rennotix.invite.module.home.MainActivity;

import unnamed.AppConfigManager;
import unnamed.SpanUtils;

public class IntroductionFragment extends BaseFragment<NoViewModel, FragmentIntroductionBinding> implements View.OnClickListener {
    /**
     * Defaults to 1, so a fragment created without arguments shows the first page.
     */
    public int pageType = 1;
    /**
     * The type is placed in the arguments Bundle, which the system keeps when it recreates the
     * fragment. The page number therefore survives recreation.
     */
    public static IntroductionFragment newInstance(int type) {
        IntroductionFragment fragment = new IntroductionFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);
        if (getArguments() != null) {
            pageType = getArguments().getInt("type");
        }
        // A type outside 1 to 4 matches no branch, leaving the views as the layout defines them.
        if (pageType == 1) {
            binding.imageView.setImageResource(R.mipmap.ic_first_guide_page_image);
            binding.titleText.setText("“甄选”优质好物");
            binding.subtitleText.setText("聚焦国货品牌");
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.priceText.setVisibility(View.GONE);
            binding.countText.setVisibility(View.GONE);
        } else if (pageType == 2) {
            binding.imageView.setImageResource(R.mipmap.ic_second_guide_page_image);
            // Part of the title is coloured with the red_F84955 resource, using the bounds 0 and
            // 2. This needs an attached activity to resolve the colour.
            binding.titleText.setText(SpanUtils.spanColor("赓续精准扶持", getActivity().getColor(R.color.red_F84955), 0, 2));
            binding.subtitleText.setText("助力千万团长");
            binding.subtitleText.setVisibility(View.VISIBLE);
            binding.priceText.setVisibility(View.GONE);
            binding.countText.setVisibility(View.GONE);
        } else if (pageType == 3) {
            binding.imageView.setImageResource(R.mipmap.ic_third_guide_page_image);
            // Two parts of the title, chosen by the two index arrays, get the same parsed colour.
            binding.titleText.setText(SpanUtils.spanColors("自购省钱+分享赚钱",
                    new int[]{Color.parseColor("#FF2831"), Color.parseColor("#FF2831")},
                    new int[]{2, 8},
                    new int[]{3, 9}));
            binding.subtitleText.setText("0元创业，全民分润");
            binding.subtitleText.setVisibility(View.VISIBLE);

            binding.priceText.setVisibility(View.GONE);
            binding.countText.setVisibility(View.GONE);
        } else if (pageType == 4) {
            binding.imageView.setImageResource(R.mipmap.ic_fourth_guide_page_image);
            binding.titleText.setText("足不出户");
            binding.subtitleText.setVisibility(View.GONE);
            binding.priceText.setVisibility(View.VISIBLE);
            binding.countText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only these two views end the introduction; any other click passed to this listener does
        // nothing.
        if (v.getId() == R.id.tv_open_experience || v.getId() == R.id.image_button) {
            // The flag is written under "introduction_first" before navigating. The host activity
            // is then finished, so pressing back does not return to the introduction.
            AppConfigManager.getInstance().put("introduction_first", true);
            startActivity(new Intent(getActivity(), MainActivity.class));
            getActivity().finish();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_introduction;
    }
}
