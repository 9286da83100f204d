/*
 * Abstract binding for a layout holding one ViewPager2, which forwards the component, root and
 * field count to ViewDataBinding.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class SuperViewpagerLayoutBinding extends ViewDataBinding {
  public SuperViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 superViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
