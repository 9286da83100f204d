/*
 * Pages through the five member levels in a ViewPager, with one VipEquityFragment card each, and
 * fills the shared header and equity list with the level on screen. A page change reuses the
 * level's details from levelMap or requests them with loadVipLevel. Level answers reach
 * PageDataObserver and user info reaches ResultObserver, and both receive this activity. initData
 * fetches the user info on its own, and setupLevelPages rebuilds the pages around curLevel. Card
 * contents reach the fragments through EventBus as VipCardEvent.
 */
package com.rennotix.invite.module.home.mine.vip;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityVipAllEquityBinding;
import com.rennotix.invite.entity.VipLevelEntity;
import com.rennotix.invite.event.VipCardEvent;
import com.rennotix.invite.module.adapter.VipEquityAdapter;
import com.rennotix.invite.module.home.mine.vip.fragment.VipEquityFragment;
import com.rennotix.invite.module.home.mine.vm.VipLevelViewModel;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiClient;
import unnamed.ImageLoader;
import unnamed.InviteApiService;
import unnamed.PageDataObserver;
import unnamed.ResultObserver;

/**
 * 会员权益: one card per member level (five levels) and the equities of the level shown. Opened
 * with "cur_level", the user's level, which is also refreshed from the user info.
 */
@Route(path = "/vip/equity")
public class VipEquityActivity extends BaseActivity<VipLevelViewModel, ActivityVipAllEquityBinding> {

    public static final int START_INDEX = 0;
    /**
     * The pager always has this many pages. Levels run from 1 to LEVEL_COUNT, and a page index is
     * its level minus 1.
     */
    public static final int LEVEL_COUNT = 5;

    /**
     * The user's level, 1 to 5.
     */
    public int curLevel;
    /**
     * Level details already loaded, by level.
     */
    public Map<Integer, VipLevelEntity.Vip> levelMap = new HashMap<>();
    /**
     * When set, the next level answer only updates the labels.
     */
    public boolean honorActivated;
    public VipEquityAdapter equityAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_all_equity;
    }

    @Override
    public void initView() {
        setTitle("会员权益");
        // Defaults to level 1 when the extra is missing.
        curLevel = getIntent().getIntExtra("cur_level", 1);
        equityAdapter = new VipEquityAdapter(new ArrayList<>());
        binding.recyclerEquity.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the equity list moves with the outer scrolling layout instead
        // of scrolling on its own.
        binding.recyclerEquity.setNestedScrollingEnabled(false);
        binding.recyclerEquity.setAdapter(equityAdapter);
        binding.pagerBenefits.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page index 0 is level 1, so position 2 looks up level 3.
                VipLevelEntity.Vip vip = levelMap.get(position + 1);
                if (vip == null) {
                    // A level not yet in levelMap is requested, and its answer arrives through
                    // PageDataObserver.
                    viewModel.loadVipLevel(position + 1);
                } else {
                    bindVipInfo(vip);
                }
            }
        });
        viewModel.vipLevel.observe(this, new PageDataObserver(this));
        viewModel.userInfo.observe(this, new ResultObserver(this));
        setupLevelPages();
    }

    @Override
    public void initData() {
        // Only code 1 publishes the user info. Another code leaves userInfo unchanged, while a
        // network error publishes null.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        viewModel.userInfo.setValue(entity.getData());
                    }
                }, throwable -> viewModel.userInfo.setValue(null)));
    }

    /**
     * Builds the level cards for curLevel, shows the user's own level and loads its details.
     */
    public void setupLevelPages() {
        // curLevel is clamped into 1..5 to choose the page and the request, so 0 becomes 1 and 7
        // becomes 5. Each fragment still receives the raw curLevel.
        int level = Math.max(1, Math.min(LEVEL_COUNT, curLevel));
        // Clearing makes every level be fetched again once the pages are rebuilt.
        levelMap.clear();
        binding.pagerBenefits.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return VipEquityFragment.newInstance(position + 1, curLevel);
            }

            @Override
            public int getCount() {
                return LEVEL_COUNT;
            }
        });
        // Keeping all five pages alive means cards already built are not recreated while swiping.
        binding.pagerBenefits.setOffscreenPageLimit(LEVEL_COUNT);
        // Jumps without animation. For level 1 the pager is already on page 0, so no page change
        // is reported, and the explicit load on the next line requests the level.
        binding.pagerBenefits.setCurrentItem(level - 1, false);
        viewModel.loadVipLevel(level);
    }

    /**
     * Shows one level: its card (through VipCardEvent), the user's avatar and the level's equities.
     */
    public void bindVipInfo(VipLevelEntity.Vip vip) {
        // The level number in the event is the current page, one-based, so the card on that page
        // receives vip.
        EventBus.getDefault().post(new VipCardEvent(binding.pagerBenefits.getCurrentItem() + 1, vip));
        ImageLoader.loadCircleImage(this, vip.getUser_avatar(), binding.imageAvatar);
        binding.textLevel.setText(vip.getLevel_name());
        binding.textTip.setText(vip.getEquity_tip());
        // setList replaces the equities of the previously shown level.
        equityAdapter.setList(vip.getEquity());
    }
}
