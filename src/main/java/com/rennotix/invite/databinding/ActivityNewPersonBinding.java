/*
 * Abstract binding base for a layout of many image, text and layout views. As fields it keeps only
 * the container layout, the avatar image, the RecyclerView and the MarqueeView. It also holds a
 * bindable click listener that a subclass applies through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gongwen.marqueen.MarqueeView;

public abstract class ActivityNewPersonBinding extends ViewDataBinding {

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageFilterView avatarImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameters are positional and many share a type, so a swapped argument compiles but binds
   * the wrong view. Only four of them are stored; the rest are accepted and dropped.
   */
  public ActivityNewPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout, ConstraintLayout constraintLayout5,
      ImageFilterView avatarImage, ImageFilterView imageFilterView7, ImageFilterView imageFilterView8,
      ImageFilterView imageFilterView9, ImageFilterView imageFilterView10, ImageFilterView imageFilterView11,
      ImageFilterView imageFilterView12, ImageFilterView imageFilterView13,
      ImageFilterView imageFilterView14, RecyclerView recyclerView, MarqueeView marqueeView,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.avatarImage = avatarImage;
    this.recyclerView = recyclerView;
    this.marqueeView = marqueeView;
  }

  /**
   * The subclass stores the listener and attaches it to its views on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
