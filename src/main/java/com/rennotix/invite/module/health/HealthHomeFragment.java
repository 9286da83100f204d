/*
 * Shows a two-tab health home: a MagicIndicator tab strip above a ViewPager2 that holds a goods
 * page and a wiki page, plus search and chat buttons. onCreateView builds a shared shell with a
 * toolbar and inflates the health home layout into its content frame. initView then finds the
 * views, fills the pager and the navigator, and links them so swipes and tab taps stay in step. A
 * sticky EventBus event can choose the tab, and a request for tab 1 that arrives before setup is
 * stored and replayed once at the end of initView. The search button picks goods or article search
 * from the current page.
 */
package com.rennotix.invite.module.health;

import com.alibaba.android.arouter.launcher.ARouter;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentHealthHomeBinding;
import com.rennotix.invite.event.ChangeHealthHomeTabEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.health.vm.HealthViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.IndicatorFactory;
import unnamed.ImageLoader;
import unnamed.LoginRouter;
import unnamed.NavigationHelper;
import unnamed.StatusBarUtils;
import unnamed.ToolbarHelper;
import unnamed.ViewPagerHelper;

public class HealthHomeFragment extends BaseFragment<HealthViewModel, FragmentHealthHomeBinding> {
    public MagicIndicator indicator;
    public ViewPager2 viewPager;

    public TextView searchButton;
    public TextView titleView;

    public ImageView chatButton;
    /**
     * Set only by changeTabEvent for pos 1, then read and cleared once at the end of initView.
     */
    public boolean openWikiTabOnLoad;

    /**
     * 改变显示的Tab页，当1则打开百科
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void changeTabEvent(ChangeHealthHomeTabEvent event) {
        System.out.println(viewPager + ".....");
        int pos = event.pos;
        // Only tab 1 is remembered. If any other pos arrives while viewPager is still null, it is
        // dropped; for example, pos 0 before initView does nothing.
        if (pos == 1) {
            openWikiTabOnLoad = true;
        }
        // viewPager is null until initView assigns it, so an early event can only leave the flag
        // behind.
        if (viewPager != null) {
            viewPager.setCurrentItem(pos);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Turns on the base class's EventBus handling, which changeTabEvent depends on.
        setUseEventBus(true);
        indicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        viewPager = (ViewPager2) findViewById(R.id.pager_2);

        searchButton = (TextView) findViewById(R.id.tv_search);

        // Uses the same id as searchButton, so both fields hold one TextView, and the page
        // callback below writes its text into the view the search click listener is attached to.
        titleView = (TextView) findViewById(R.id.tv_search);

        chatButton = (ImageView) findViewById(R.id.iv_custom_chat);
        chatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //跳转到Chat
                NavigationHelper.navigate(1, ARouter.getInstance().build("/health/chat"), getActivity());
            }
        });

        // Titles and fragments line up by index: 0 is the goods page and 1 is the wiki page.
        // changeTabEvent's pos 1 and the search button's branch rely on this order.
        List<String> titleList = new ArrayList<>();
        titleList.add("爱华大健康");
        titleList.add("健康百科");

        ArrayList<BaseFragment> list = new ArrayList<>();

        HealthNationDreamFragment nationDreamFragment = new HealthNationDreamFragment();
        list.add(nationDreamFragment);

        HealthWikiFragment wikiFragment = new HealthWikiFragment();
        list.add(wikiFragment);


        // Gives the child a non-null listener. OnDreamListener declares no methods, so this
        // carries no callbacks.
        nationDreamFragment.listener = new HealthNationDreamFragment.OnDreamListener() {
        };


        //1.设置indicator区域的间隙
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) indicator.getLayoutParams();
        float statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        // The indicator sits below the status bar plus a fixed gap. For example, a 72 px status
        // bar plus a 24 px dimen gives a 96 px top margin, truncated to int.
        layoutParams.topMargin = (int) (statusBarHeight + getResources().getDimension(R.dimen.tabLayoutTopMargin));
        indicator.setLayoutParams(layoutParams);

        //2.ViewPager2绑定Adapter
        ImageLoader.attach(viewPager);
        // The adapter hosts the two fragments in list order, which must match titleList.
        BasePagerAdapter adapter = new BasePagerAdapter(getActivity(), list);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(adapter);

        //3.Indicator绑定Navigator
        CommonNavigator navigator = new CommonNavigator(getActivity());
        // Makes one title view per titleList entry and a single shared line indicator, so getCount
        // must stay equal to the number of pager pages.
        CommonNavigatorAdapter adapter1 = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // In MODE_EXACTLY the line uses the width set below instead of spanning the whole
                // title.
                LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(getResources().getDimension(R.dimen.curLineWidth));
                indicator.setLineHeight(getResources().getDimension(R.dimen.curLineHeight));
                indicator.setRoundRadius(getResources().getDimension(R.dimen.cureRadius));
                indicator.setYOffset(getResources().getDimension(R.dimen.cureYOffset));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
                View inflate = LayoutInflater.from(context).inflate(R.layout.item_health_tab_title, null);
                TextView titleText = (TextView) inflate.findViewById(R.id.tv_title);
                titleText.setText(titleList.get(index));
                pagerTitleView.setContentView(inflate);
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Jumps straight to the tapped page with no smooth scroll. The page
                        // callback below still updates the title.
                        viewPager.setCurrentItem(index, false);

                    }
                });
                // Both states are bold. Selection changes only the colour (black vs the title-bar
                // colour) and the size: selected uses healthSmallSize and deselected uses
                // healthBigSize.
                pagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onLeave(int index, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onDeselected(int index, int i1) {
                        titleText.setTypeface(Typeface.DEFAULT_BOLD);
                        titleText.setTextColor(ContextCompat.getColor(getActivity(), R.color.tv_title_bar_main_text_color));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.healthBigSize));
                    }

                    @Override
                    public void onEnter(int index, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onSelected(int index, int i1) {
                        titleText.setTypeface(Typeface.DEFAULT_BOLD);
                        titleText.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.healthSmallSize));
                    }
                });
                return pagerTitleView;
            }
        };
        navigator.setAdapter(adapter1);
        indicator.setNavigator(navigator);
        ViewPagerHelper.bind(indicator, viewPager);

        //绑定ViewPager滑动回调
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Page 0 (goods) gets one label, and every other page gets the knowledge label.
                if (position == 0) {
                    titleView.setText("健康好物");
                } else {
                    titleView.setText("健康知识");
                }
            }
        });

        //搜索按钮
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //区分搜索好物还是搜索健康百科
                if (viewPager.getCurrentItem() == 0) {
                    // Page 0 opens the search screen with no extra. The else branch sets
                    // isSearchArticle=true, which HealthSearchActivity reads to switch to article
                    // search.
                    LoginRouter.navigate("/health/search/pre");
                } else {
                    ARouter.getInstance().build("/health/search/pre").withBoolean("isSearchArticle", true).navigation();
                }
            }
        });

        // Replays a tab-1 request that arrived before the views existed. Clearing the flag first
        // means it fires only once.
        if (openWikiTabOnLoad) {
            openWikiTabOnLoad = false;
            // The switch is posted 200 ms later on the pager's queue instead of being set right
            // after setAdapter.
            viewPager.postDelayed(new Runnable() {
                @Override
                public void run() {
                    viewPager.setCurrentItem(1);
                }
            }, 200);
        }
    }

    @Override
    public View initToolbar(LayoutInflater inflater, View view) {
        // Inflates the common centered toolbar without attaching it, adds it to
        // action_bar_container, and passes 0 to the status-bar adjustment. It returns the shell it
        // was given.
        FrameLayout actionBarContainer = (FrameLayout) view.findViewById(R.id.action_bar_container);
        View toolbarView = inflater.inflate(com.rennotix.common.R.layout.layout_center_toolbar, actionBarContainer, false);
        actionBarContainer.addView(toolbarView);
        ToolbarHelper.adjustForStatusBar(toolbarView, 0);
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The shell and toolbar are built only when no view exists yet. The content layout is then
        // inflated into fl_content on every call.
        View view = getView();
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_simple, container, false);
            //设置标题
            initToolbar(inflater, view);
        }
        //添加内容布局到标题布局中
        View.inflate(getActivity(), R.layout.fragment_health_home, (ViewGroup) view.findViewById(R.id.fl_content));
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_home;
    }
}
