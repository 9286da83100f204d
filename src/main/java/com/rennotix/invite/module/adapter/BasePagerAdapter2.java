/*
 * Passes the manager and fragment list to the PagerAdapter superclass, then answers both count and
 * item lookup from the same list, index for index.
 */
package com.rennotix.invite.module.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class BasePagerAdapter2 extends PagerAdapter {

   public List<Fragment> fragments;

   public BasePagerAdapter2(FragmentManager fm, List<Fragment> fragments) {
      super(fm, fragments);
      this.fragments = fragments;
   }

   @Override
   public int getCount() {
      return fragments.size();
   }

   @Override
   public Fragment getItem(int position) {
      return fragments.get(position);
   }
}
