/*
 * Base pager adapter built on FragmentStatePagerAdapter, which keeps only the saved state of pages
 * that leave the pager's range. Its constructor is protected, so it is created through subclasses
 * or from this package.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class OrderDetailsBaseAdapter extends FragmentStatePagerAdapter {

    protected OrderDetailsBaseAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        throw null;
    }

    @Override
    public int getCount() {
        throw null;
    }

    /**
     * Keeps the default answer, which treats every page as unchanged, so notifyDataSetChanged does
     * not recreate existing pages.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return super.getItemPosition(object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        throw null;
    }
}
