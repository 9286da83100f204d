/*
 * Shows a four-tab popup of invite reward records, pairing a MagicIndicator tab strip with a
 * ViewPager2 of InviteRewardRecordFragment pages. The constructor builds titles, navigator and
 * fragments in matching order, so tab i shows tabTitles[i] over a fragment created with the string
 * for i+1. ViewPagerHelper links indicator and pager, and InviteRewardPageCallback receives page
 * changes. The context must be a FragmentActivity, because the pager adapter is built from
 * getContext().
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.b2c.welfare.adapter.InviteRewardRecordFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickRouter;
import unnamed.InviteRewardPageCallback;
import unnamed.InviteRewardTabAdapter;
import unnamed.ViewPagerHelper;

public class InviteUserRewardPopup extends BasePopupWindow {

    public MagicIndicator magicIndicator;
    public ViewPager2 viewPager;
    public CommonNavigator commonNavigator;
    public List<String> tabTitles;

    public Context context;

    public static final int defaultTab = 0;

    public InviteUserRewardPopup(@NonNull Context context, int currentItem) {
        super(context);
        this.context = context;

        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_invite_user_reward, null, false);
        setContentView(inflate);

        magicIndicator = (MagicIndicator) inflate.findViewById(R.id.magic_indicator);
        viewPager = (ViewPager2) inflate.findViewById(R.id.view_pager);

        // The back view's clicks go through a ClickRouter holding this popup.
        inflate.findViewById(R.id.back).setOnClickListener(new ClickRouter(this));


        // Title order must match the fragment order below, so adding a tab means adding both a
        // title and a fragment at the same index.
        tabTitles = new ArrayList<>();
        tabTitles.add("可开启");
        tabTitles.add("待生效");
        tabTitles.add("已失效");
        tabTitles.add("已开启");

        commonNavigator = new CommonNavigator(this.context);
        commonNavigator.setAdjustMode(true);//均分
        commonNavigator.setAdapter(new InviteRewardTabAdapter(this));
        magicIndicator.setNavigator(commonNavigator);


        ViewPagerHelper.bind(magicIndicator, viewPager);

        // 构造适配器
        List<BaseFragment> fragments = new ArrayList<>();
        // Fragments get the string keys "1" to "4", one above their page index.
        fragments.add(InviteRewardRecordFragment.newInstance("1"));
        fragments.add(InviteRewardRecordFragment.newInstance("2"));
        fragments.add(InviteRewardRecordFragment.newInstance("3"));
        fragments.add(InviteRewardRecordFragment.newInstance("4"));

        //ViewPager设置横纵向
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        //保存Viewpager2状态
        viewPager.setSaveEnabled(true);
        // This cast throws if the popup was built from a context that is not a FragmentActivity.
        BasePagerAdapter pagerAdapter = new BasePagerAdapter((FragmentActivity) getContext(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // Keeps up to two pages created on each side of the visible one: from page 1 all four
        // pages stay alive, while from page 0 page 3 is not kept.
        viewPager.setOffscreenPageLimit(2);
        viewPager.registerOnPageChangeCallback(new InviteRewardPageCallback(this));


        magicIndicator.setVisibility(View.VISIBLE);
        //指定显示位置
        viewPager.setCurrentItem(currentItem);
    }
}
