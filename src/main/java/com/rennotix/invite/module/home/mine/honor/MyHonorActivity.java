/*
 * Shows the user's honors as a gallery across the top and, below it, a three-tab pager whose pages
 * are HonorBottomFragment instances for all, activated and inactive honors. Selecting a gallery
 * item updates the status label and starts an endless bobbing animation on that item's badge,
 * replacing any earlier animation. Honor data is requested through viewModel.loadHonor on every
 * onResume and on each TbaEvent. viewModel.honorData is observed by a CallbackDispatcher built
 * from this activity.
 */
package com.rennotix.invite.module.home.mine.honor;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyHonorBinding;
import com.rennotix.invite.entity.HonorEntity;
import com.rennotix.invite.event.TbaEvent;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.mine.honor.adapter.HonorHomeTopGalleryAdapter;
import com.rennotix.invite.module.home.mine.vm.MyHonorViewModel;
import com.rennotix.invite.view.gallery.GalleryLayoutManager;
import com.rennotix.invite.view.gallery.GalleryStateListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.CallbackDispatcher;
import unnamed.HonorTabAdapter;
import unnamed.PageChangeCallback;
import com.gyf.immersionbar.ImmersionBar;
import unnamed.StatusBarUtils;
import unnamed.ViewPagerHelper;

/**
 * 我的荣誉
 */
public class MyHonorActivity extends BaseActivity<MyHonorViewModel, ActivityMyHonorBinding> implements View.OnClickListener {
    public List<HonorEntity.HonorData.Honor> galleryHonors = new ArrayList<>();
    public HonorHomeTopGalleryAdapter galleryAdapter;
    public ObjectAnimator translationAnimator;
    public int currentPosition;
    public ArrayList<HonorEntity.HonorData.Honor> allHonors = new ArrayList<>();
    public ArrayList<HonorEntity.HonorData.Honor> activatedHonors = new ArrayList<>();

    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    public static final int INITIAL_TAB = 0;
    public int pendingTab = INITIAL_TAB;
    public int currentTab = INITIAL_TAB;
    public HonorEntity.HonorData honorData;
    public boolean hasLoaded;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTbaEvent(TbaEvent event) {
        viewModel.loadHonor();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_honor;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        this.setTitleBarVisible(false);
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        setUseEventBus(true);

        // 顶部布局下移状态栏高度
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.emptyLayout.getLayoutParams();
        float statusHeight = StatusBarUtils.getStatusBarHeight(this);

        // The int cast truncates the sum: a 72.0 px status bar plus a 144.5 px dimension gives a
        // margin of 216.
        params.topMargin = (int) (statusHeight + getResources().getDimension(R.dimen.dp_48));
        binding.emptyLayout.setLayoutParams(params);

        binding.dateText.setText(getString(R.string.honor_date));
        binding.dateText.setTextColor(ContextCompat.getColor(this, R.color.white));
        // 设置点击单击
        binding.setClickListener(this);
        // 给binding设置生命周期
        binding.setLifecycleOwner(this);

        // 设置画廊样式管理类
        GalleryLayoutManager galleryLayoutManager = new GalleryLayoutManager(0);
        galleryLayoutManager.attachToRecyclerView(binding.honorList, 1, -1f);

        // 设置画廊样式管理类监听事件
        galleryLayoutManager.stateListener = new GalleryStateListener();
        galleryLayoutManager.onItemSelectedListener = new GalleryLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(RecyclerView recyclerView, View item, int position) {
                // Position comes from the gallery, so it must be a valid index into
                // the gallery adapter's data.
                int isActivates = galleryAdapter.getData().get(position).getIs_activation();
                // Only is_activation 1 reads as activated; any other value shows the inactive
                // label.
                binding.nameText.setText(isActivates == 1 ? "已激活" : "未激活");

                currentPosition = position;
                // 动画
                View view = galleryAdapter.getViewByPosition(position, R.id.badge_icon);
                // Cancelling the previous animator first keeps only the selected badge moving;
                // without it, every badge that was ever selected would keep bobbing.
                if (translationAnimator != null) {
                    translationAnimator.cancel();
                }
                // Each 3000 ms cycle moves the badge from 0 up to -10 px, back to 0, down to 10 px
                // and back again. It repeats until the next selection or onDestroy cancels it.
                translationAnimator = ObjectAnimator.ofFloat(view, "translationY", 0, -10f, 0f, 10f, 0f);
                translationAnimator.setRepeatCount(ValueAnimator.INFINITE);
                translationAnimator.setDuration(3000);
                translationAnimator.start();
            }
        };

        // 设置顶部tab栏
        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("已激活");
        titles.add("未激活");

        CommonNavigator navigator = new CommonNavigator(this);
        // With adjust mode off, the tabs keep their natural widths instead of splitting the bar
        // equally.
        navigator.setAdjustMode(false);
        navigator.setAdapter(new HonorTabAdapter(this, titles));
        binding.honorTabIndicator.setNavigator(navigator);
        // 设置导航器和ViewPager2联动
        ViewPagerHelper.bind(binding.honorTabIndicator, binding.honorPager);

        // 设置ViewPager2联动的列表Adapter
        fragments.add(HonorBottomFragment.newInstance(0));
        fragments.add(HonorBottomFragment.newInstance(1));
        fragments.add(HonorBottomFragment.newInstance(2));

        binding.honorPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With state saving off, ViewPager2 does not restore its own page state when the activity
        // is recreated; the pages come from the fragments list built above.
        binding.honorPager.setSaveEnabled(false);
        BasePagerAdapter pagerAdapter = new BasePagerAdapter(this, fragments);
        binding.honorPager.setAdapter(pagerAdapter);
        // 预加载两个页面
        binding.honorPager.setOffscreenPageLimit(2);
        binding.honorPager.registerOnPageChangeCallback(new PageChangeCallback(this));

        // onClick acts only on the back view's id, so a click on the badge icon takes no action
        // there.
        binding.badgeIcon.setOnClickListener(this);

        // The observation is bound to this activity's lifecycle, so updates stop once the activity
        // is destroyed.
        viewModel.honorData.observe(this, new CallbackDispatcher(this));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator repeats forever, so it must be cancelled here to stop it driving the badge
        // view after the activity ends.
        if (translationAnimator != null) {
            translationAnimator.cancel();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading here refreshes the honors every time the screen returns to the foreground,
        // including right after the first initView.
        viewModel.loadHonor();
    }
}
