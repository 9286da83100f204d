/*
 * Switches fragments in an activity to follow a TabContainer's selection. The constructor
 * registers a click callback on the container, and the tabs list, which this class only reads,
 * pairs each position with a fragment, tag and tab item. Selecting a tab hides every other
 * fragment the activity's manager holds and may merge extras into the chosen fragment's arguments.
 * It then shows the fragment or adds it under its tag into the container's fragment host, and
 * finally highlights the position.
 */
package com.rennotix.invite.widget.home_tab.tab_container;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rennotix.invite.widget.home_tab.BundleHelper;
import com.rennotix.invite.widget.home_tab.tab_data.TabBox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.MultiCallback2;
import unnamed.TabItem;

/**
 * 1. 隐藏移除其他Frament均设置为隐藏
 */
public class TabController {
    public TabContainer.ItemClickListener itemClickListener;
    public FragmentActivity     activity;// 这个容器的所在容器
    public TabContainer         container;// 容器
    public List<TabBox>                   tabs;

    public TabController(FragmentActivity activity, TabContainer container) {
        this.activity = activity;
        this.container = container;
        container.setItemClickListener(new MultiCallback2(this));
        tabs = new ArrayList<>();
    }

    public TabItem getTabItem(int position) {
        // An out-of-range position gives null, and selectTab checks for this before disabling the
        // tab item.
        return position >= 0 && position < tabs.size() ? tabs.get(position).tabItem : null;
    }

    public String getTabTag(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position).tag : "";
    }

    public void selectTab(int position, Bundle extras) {
        if (container.getSize() == 0) return;
        // The range comes from the container's item count, not from tabs, so the tabs lookups
        // below check bounds on their own; with three items, position 5 or -1 selects tab 0.
        position = (position < 0 || position >= container.getSize()) ? 0 : position;

        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        // A fragment already registered under the tab's tag is reused, so selecting that tab again
        // shows the same instance.
        Fragment selectedFragment = fragmentManager.findFragmentByTag(getTabTag(position));// 获取到需要展示的Tab
        boolean isFragmentExists = true;
        if (null == selectedFragment) {
            selectedFragment = position >= 0 && position < tabs.size() ? tabs.get(position).fragment : null;
            isFragmentExists = false;
        }
        // With no fragment to show, the method returns before any transaction starts or the
        // highlight changes.
        if (selectedFragment == null) return;

        FragmentTransaction ft = fragmentManager.beginTransaction();// 设置值，显示
        List<Fragment> livingFragments = fragmentManager.getFragments();// activity中的fragment列表，按顺序
        if (livingFragments != null && livingFragments.size() > 0) {
            // The other fragments are hidden, not removed, so their state survives tab switches.
            for (Fragment fragment : livingFragments) {
                if (fragment != null && fragment != selectedFragment) {
                    ft.hide(fragment);
                }
            }
        }

        if (extras != null) {
            Object obj = null;
            try {
                Field mIndexField = Fragment.class.getDeclaredField("mIndex");
                if (mIndexField != null) {
                    mIndexField.setAccessible(true);
                    obj = mIndexField.get(selectedFragment);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the field cannot be read, the exception is caught and index becomes -1, so the
            // extras are still applied.
            int index = null != obj ? (int) obj : -1;
            if (index < 0) {

                // Existing arguments are copied into a new Bundle and merged with extras through
                // BundleHelper; without earlier arguments, the caller's extras Bundle itself
                // becomes the arguments.
                if (selectedFragment.getArguments() != null) {
                    selectedFragment
                            .setArguments(BundleHelper.create(new Bundle(selectedFragment.getArguments())).putAll(extras).get());
                } else {
                    selectedFragment.setArguments(extras);
                }
            }
        }
        // 设值结束
        if (isFragmentExists || selectedFragment.isAdded()) {
            // commitAllowingStateLoss does not throw after the activity has saved its state, but
            // the change can be lost if the activity is restored.
            ft.show(selectedFragment).commitAllowingStateLoss();// display
        } else {
            ft.add(container.getFragmentContainerId(), selectedFragment, getTabTag(position)).commitAllowingStateLoss();// 这也是锚点
            // add
        }

        container.setSelectedItem(position);// 选择高亮
        if (null != getTabItem(position)) {
            getTabItem(position).setEnabled(false);
        }
    }

}
