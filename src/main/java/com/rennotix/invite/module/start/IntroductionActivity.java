/*
 * Shows a four-page horizontal introduction with a row of dots that follows the current page. Each
 * page is an IntroductionFragment numbered 1 to 4. The dot list and the fragment list have the
 * same length, so every page position maps to one dot. The page callback rewrites the dot flags
 * whenever the pager settles on a page.
 */
package com.rennotix.invite.module.start;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.common.viewmodel.NoViewModel;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityIntroductionBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;

import java.util.ArrayList;

public class IntroductionActivity extends BaseActivity<NoViewModel, ActivityIntroductionBinding> {
    public DotAdapter dotAdapter;
    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        ArrayList<Boolean> data = new ArrayList<>();
        // The first dot starts selected to match the pager's initial page 0.
        data.add(true);
        data.add(false);
        data.add(false);
        data.add(false);
        dotAdapter = new DotAdapter(data);
        binding.recyclerView.setAdapter(dotAdapter);
        ViewPager2 viewPager = binding.viewPager;
        ArrayList<BaseFragment> list = new ArrayList<>();
        list.add(IntroductionFragment.newInstance(1));
        list.add(IntroductionFragment.newInstance(2));
        list.add(IntroductionFragment.newInstance(3));
        list.add(IntroductionFragment.newInstance(4));
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The pager does not keep its own saved state, so it does not restore its page after
        // recreation.
        viewPager.setSaveEnabled(false);
        viewPager.setAdapter(new BasePagerAdapter(this, list));
        viewPager.setOffscreenPageLimit(1);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Rewrites every flag so that only the selected position is true. For position 2
                // the list becomes false, false, true, false.
                for (int i = 0; i < dotAdapter.getData().size(); i++) {
                    dotAdapter.getData().set(i, i == position);
                }
                // The whole list is rebound because both the old and the new dot change on each
                // move.
                dotAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_introduction;
    }


}
