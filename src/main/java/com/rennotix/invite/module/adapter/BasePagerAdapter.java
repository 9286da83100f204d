/*
 * Serves a caller-supplied list of fragments to a ViewPager2. The page count is the list size, and
 * each position returns the fragment at the same index, so the adapter reads the caller's list
 * directly.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rennotix.common.base.BaseFragment;

import java.util.List;

public class BasePagerAdapter extends FragmentStateAdapter {

   public List<BaseFragment> fragments;

   public BasePagerAdapter(@NonNull FragmentActivity fragmentActivity, List<BaseFragment> fragments) {
      super(fragmentActivity);
      this.fragments = fragments;
   }

   @NonNull
   @Override
   public Fragment createFragment(int position) {
      // Returns the stored fragment instance itself rather than creating a new one.
      return fragments.get(position);
   }

   @Override
   public int getItemCount() {
      return fragments.size();
   }

}
