/*
 * Sets up a screen with its title bar hidden, a ViewPager2 holding one AiChatFragment, and a
 * MagicIndicator tab strip above it. initView does the work in order: it pushes the indicator
 * below the status bar, fills the pager's adapter, builds a CommonNavigator whose adapter draws
 * one title per entry in titleList, and then attaches the navigator and links the indicator to the
 * pager. The title list and the fragment list are separate lists that must stay the same length,
 * because a title's position is passed straight to the pager. Clicks are handled only for the back
 * icon.
 */
package com.rennotix.invite.module.health.ai;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityAiChatBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.health.vm.ChatViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import unnamed.IndicatorFactory;
import unnamed.ImageLoader;
import unnamed.StatusBarUtils;
import unnamed.ViewPagerHelper;

@Route(path = "/health/chat")
public class AiChatActivity extends BaseActivity<ChatViewModel, ActivityAiChatBinding> implements View.OnClickListener {
    public static final int DEFAULT_TAB = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ai_chat;
    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);
        // The title bar is hidden, so the indicator's top margin is the status bar height plus a
        // fixed dimension resource. For example, a 24px status bar and a 44px dimension give 68px,
        // and the int cast truncates any fraction.
        ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) binding.magicIndicator.getLayoutParams();
        float top = StatusBarUtils.getStatusBarHeight(this);
        mp.topMargin = (int) (getResources().getDimension(2131166284) + top);
        binding.magicIndicator.setLayoutParams(mp);
        // INVISIBLE, unlike GONE, keeps the indicator's space in the layout while hiding the
        // single tab.
        binding.magicIndicator.setVisibility(View.INVISIBLE);

        // Each string becomes one tab title, and its index must match the fragment at the same
        // index in fragments below.
        List<String> titleList = new ArrayList<>();
        titleList.add("问答");


        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new AiChatFragment());
        ImageLoader.initViewPager(binding.viewPager);
        BasePagerAdapter adapter = new BasePagerAdapter(this, fragments);
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPager.setAdapter(adapter);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode makes the titles share the navigator's width evenly instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The line's width, height, corner radius and vertical offset all come from
                // dimension resources, so they follow the device density.
                LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, 2);

                indicator.setLineWidth(getResources().getDimension(2131165848));
                indicator.setLineHeight(getResources().getDimension(2131166173));
                indicator.setRoundRadius(getResources().getDimension(2131165949));
                indicator.setYOffset(getResources().getDimension(2131166061));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(context);
                // Inflating with a null parent drops the layout_ attributes on the XML root, and
                // CommonPagerTitleView then hosts the inflated view as its content.
                View v = LayoutInflater.from(context).inflate(R.layout.layout_ai_chat, null);
                final TextView title = v.findViewById(R.id.tabTitle);
                title.setText(titleList.get(position));
                simplePagerTitleView.setContentView(v);
                // Tapping a title jumps the pager to that position without the smooth-scroll
                // animation.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(position, false);
                    }
                });
                // Both states use a bold face, so selection shows only through color and text
                // size. Sizes are set in pixels because getDimension already returns pixels.
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTypeface(Typeface.DEFAULT_BOLD);
                        title.setTextColor(ContextCompat.getColor(AiChatActivity.this, 2131099774));
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165419));
                    }

                    @Override
                    public void onSelected(int index, int totalCount) {
                        title.setTypeface(Typeface.DEFAULT_BOLD);
                        title.setTextColor(ContextCompat.getColor(AiChatActivity.this, R.color.black));
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(2131165423));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return simplePagerTitleView;
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);

        // The title change callbacks above fire only when page events reach the indicator, and
        // this call is what ties the pager to it.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Only the back icon is handled, through onBackPressed so that normal back handling
        // applies. Clicks on other bound views fall through the switch.
        switch (v.getId()) {
            case R.id.icon1:
                onBackPressed();
                break;
        }
    }
}
