/*
 * Serves pages from a fragment list supplied by the caller. Because destroyItem does nothing, a
 * page's fragment stays attached once it is created, instead of being detached when it leaves the
 * pager's range.
 */
package com.rennotix.invite.module.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class  PagerAdapter extends FragmentPagerAdapter {

    //Fragment集合
    public List<Fragment> fragments;

    public PagerAdapter(FragmentManager fm,List<Fragment> fragments) {

        super(fm);
        this.fragments = fragments;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) { }

    @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }


    @Override
    public int getCount() {

        return fragments.size();
    }
}
