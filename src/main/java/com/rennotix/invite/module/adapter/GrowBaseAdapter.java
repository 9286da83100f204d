/*
 * Builds one FreshmenCourseFragment per category in the constructor and passes each one its
 * category id under the "grow_id" argument. It then pages through these fragments with
 * FragmentStatePagerAdapter. Page titles come from the category name at the same index, so
 * fragments and cateItems must stay index-aligned.
 */
package com.rennotix.invite.module.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.entity.CateListEntity;
import com.rennotix.invite.module.group.fragment.FreshmenCourseFragment;

import java.util.ArrayList;
import java.util.List;

public class GrowBaseAdapter extends FragmentStatePagerAdapter {
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    public List<CateListEntity.CateItem> cateItems;

    public GrowBaseAdapter(List<CateListEntity.CateItem> cateItems, @NonNull FragmentManager fm) {
        super(fm);
        this.cateItems = cateItems;

        // Loop order keeps fragment i paired with category i. An empty category list yields zero
        // pages.
        for (int i = 0; i < cateItems.size(); i++) {
            long id = cateItems.get(i).getId();
            FreshmenCourseFragment fragment = new FreshmenCourseFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("grow_id", id);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Uses the default PagerAdapter result, POSITION_UNCHANGED, so existing pages are kept
        // rather than recreated when the data set changes.
        return super.getItemPosition(object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        String title = cateItems.get(position).getName();
        return title;

    }
}
