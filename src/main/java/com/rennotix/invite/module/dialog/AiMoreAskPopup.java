/*
 * Builds a popup of preset questions grouped by category, with a tab strip above a horizontal
 * pager. One category list drives both sides: NavigatorAdapter makes the tabs and each category
 * gets one AiMoreAskPopupFragment, so tab i and page i refer to the same category. ViewPagerHelper
 * binds the indicator to the pager, and PageChangeListener is registered on the pager; both
 * helpers receive this popup. When the list is null, the close button still works but neither tabs
 * nor pages are set up.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import com.rennotix.common.base.BaseFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.health.ai.AiMoreAskPopupFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import unnamed.NavigatorAdapter;
import unnamed.PageChangeListener;
import unnamed.ViewPagerHelper;

/**
 * <pre>
 *     desc   : 预设问题弹窗
 * </pre>
 */
public class AiMoreAskPopup extends BasePopupWindow {
    public Context context;
    public CommonNavigator commonNavigator;
    public MagicIndicator tabIndicator;
    public ViewPager2 contentPager;
    public static final int defaultTab = 0;

    public AiMoreAskPopup(@NonNull Context context, List<AiChatCategoryEntity.Info> categories) {
        super(context);
        this.context = context;
        // Inflated without a parent, so the popup's content view is the root of this layout.
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_ai_more_ask, null, false);
        setContentView(contentView);
        tabIndicator = contentView.findViewById(R.id.tabLayout);
        contentPager = contentView.findViewById(R.id.viewPager);
        contentView.findViewById(R.id.closeButton).setOnClickListener(new ClickDispatcher(this));
        if (null!=categories){
            commonNavigator = new CommonNavigator(this.context);
            // Adjust mode is off, so tabs keep their own widths instead of being stretched to fill
            // the strip.
            commonNavigator.setAdjustMode(false);
            commonNavigator.setAdapter(new NavigatorAdapter(this,categories));
            tabIndicator.setNavigator(commonNavigator);
            ViewPagerHelper.bind(tabIndicator, contentPager);
        }

        if (null != categories) {
            List<BaseFragment> list = new ArrayList<>();
            for (AiChatCategoryEntity.Info category : categories) {
                String id = category.getId();
                BaseFragment fragment = new AiMoreAskPopupFragment();
                Bundle bundle = new Bundle();
                // The fragment reads its category through the "id" argument.
                bundle.putString("id",id);
                fragment.setArguments(bundle);
                list.add(fragment);
            }
            contentPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
            contentPager.setSaveEnabled(true);
            // The popup's context must be a FragmentActivity; any other context makes this cast
            // throw ClassCastException.
            BasePagerAdapter adapter = new BasePagerAdapter((FragmentActivity) getContext(), list);
            contentPager.setAdapter(adapter);
            // Keeps one page on each side of the current one alive.
            contentPager.setOffscreenPageLimit(1);
            contentPager.registerOnPageChangeCallback(new PageChangeListener(this));
        }
    }

}
