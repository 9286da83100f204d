/*
 * Abstract ViewDataBinding base for a layout holding a RecyclerView, a Button, an ImageView, a
 * RelativeLayout and a TextView; its constructor takes those views but forwards only the binding
 * component, root and field count.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyaddressBinding extends ViewDataBinding {

  public ActivityMyaddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemList, Button addAddress, ImageView imageBack,
      RelativeLayout relaBottom, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
