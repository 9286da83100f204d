/*
 * Serves route "/my/purchase/order": two totals passed as route extras, shown above a three-tab
 * pager of purchase-order lists. Tab titles and fragments are built in matching order, so tab i
 * shows the fragment created with type i + 1. A CommonNavigator indicator supplies the tab strip
 * and is bound to the ViewPager2. Page changes go to PageChangeCallback, which holds this
 * activity. initData is empty; all setup happens in initView.
 */
package com.rennotix.invite.module.home.mine.incomeCenter;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.rennotix.common.base.BaseActivity;
import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.ActivityMyPurchaseOrderBinding;
import com.rennotix.invite.module.adapter.BasePagerAdapter;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.PageChangeCallback;
import unnamed.TabTitleAdapter;
import unnamed.ViewPagerHelper;

@Route(path = "/my/purchase/order")
public class MyPurchaseOrderActivity extends BaseActivity<IncomeCenterModel, ActivityMyPurchaseOrderBinding> implements View.OnClickListener {

    public static final int START_PAGE = 0;

    @Autowired
    public String countNum;
    @Autowired
    public String sumCommission;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_purchase_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitleBarVisible(false);
        binding.setClickListener(this);

        // The titles pair by position with the three fragments below. Both lists must keep the
        // same length and order.
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("全部");
        tabTitles.add("已生效");
        tabTitles.add("已失效");
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three tabs across the full indicator width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabTitleAdapter(this,tabTitles));
        binding.magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.magicIndicator,binding.viewPager);

        List<BaseFragment> fragments = new ArrayList<>();
        // Types "1", "2" and "3" line up with the first, second and third tab titles.
        fragments.add(MyPurchaseOrderFragment.newInstance("1"));
        fragments.add(MyPurchaseOrderFragment.newInstance("2"));
        fragments.add(MyPurchaseOrderFragment.newInstance("3"));

        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Turning off state saving stops the pager from restoring its own state when the activity
        // is recreated.
        binding.viewPager.setSaveEnabled(false);
        binding.viewPager.setAdapter(new BasePagerAdapter(this, fragments));
        // A limit of 3 keeps all three tab fragments alive, so switching tabs does not rebuild
        // their lists.
        binding.viewPager.setOffscreenPageLimit(3);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));

        // countNum goes to allText and sumCommission to pendingText. If an extra was absent, the
        // field is null and the view shows no text.
        binding.allText.setText(countNum);
        binding.pendingText.setText(sumCommission);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_left)
            onBackPressed();

    }


}
