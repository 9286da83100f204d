/*
 * Shows score records in three tabs in a ViewPager2 with a MagicIndicator strip. initView builds
 * one ScoreRecordFragment per title with its index as argument, gives only the first a
 * ScoreHeaderUpdater, and forwards page changes to the indicator and to ScoreRecordPageListener;
 * initData makes no request. The filter text asks for the score types on each tap and shows them
 * in a bottom ScoreRecordPopup with ActionDispatcher2 as its listener.
 */
package com.rennotix.invite.module.home.mine.contribution.record;

import android.view.Gravity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityScoreRecordBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.dialog.ScoreRecordPopup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ActionDispatcher2;
import unnamed.ApiClient;
import unnamed.ErrorLogConsumer;
import unnamed.InviteApiService;
import unnamed.ScoreRecordPageListener;
import unnamed.ScoreRecordTitleAdapter;
import unnamed.ToastUtils;

/**
 * 梦享值记录: the score totals (all, self purchase, promotion, task) and the records in tabs (all,
 * gained, spent), with a type filter. Opened from the contribution screen and from messages.
 */
@Route(path = "/score/record")
public class ScoreRecordActivity extends BaseActivity<NoViewModel, ActivityScoreRecordBinding> implements View.OnClickListener {

    /**
     * Type filter chosen in the popup, null for all.
     */
    public String type;
    /**
     * Index i holds the page for title index i, in the order the pager adapter shows them.
     */
    public List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_score_record;
    }

    @Override
    public void initView() {
        // The layout carries its own back image, so the base title bar is hidden.
        setTitleBarVisible(false);
        binding.setClickHandler(this);
        binding.imageFilterView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);

        List<String> titles = new ArrayList<>();
        titles.add("全部");
        titles.add("获得");
        titles.add("使用");
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles across the strip's width.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new ScoreRecordTitleAdapter(this, titles));
        binding.magicIndicator.setNavigator(navigator);

        for (int i = 0; i < titles.size(); i++) {
            // Arguments "0", "1" and "2" match 全部, 获得 and 使用 by position.
            ScoreRecordFragment fragment = ScoreRecordFragment.newInstance(String.valueOf(i));
            if (i == 0) {
                // Set on the instance, not in the arguments, so only fragments built here carry
                // it.
                fragment.listener = new ScoreHeaderUpdater(this);
            }
            fragments.add(fragment);
        }
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // With saving off, the pager keeps no state of its own, so after recreation it starts from
        // the fragments built here.
        binding.viewPager.setSaveEnabled(false);
        binding.viewPager.setAdapter(new BasePagerAdapter(this, fragments));
        // One page on each side stays created, so with three tabs the middle one keeps both
        // neighbours.
        binding.viewPager.setOffscreenPageLimit(1);
        // The indicator is not tied to ViewPager2 by itself, so each scroll, selection and state
        // change is handed to it here.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.magicIndicator.onPageScrollStateChanged(state);
            }
        });
        // A second callback; both are called on every page change.
        binding.viewPager.registerOnPageChangeCallback(new ScoreRecordPageListener(this));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        if (view == binding.imageFilterView) {
            finish();
        } else if (view == binding.textView) {
            // Each tap sends a fresh request, kept with addDisposable; failures go only to
            // ErrorLogConsumer.
            addDisposable(ApiClient.getInstance().create(InviteApiService.class).getScoreScreen()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(entity -> {
                        // The popup appears only for code 1 with data; any other answer toasts the
                        // server message.
                        if (entity.getCode() == 1 && entity.getData() != null) {
                            new ScoreRecordPopup(this, entity.getData(), new ActionDispatcher2(this))
                                    .setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }, ErrorLogConsumer.INSTANCE));
        }
    }
}
