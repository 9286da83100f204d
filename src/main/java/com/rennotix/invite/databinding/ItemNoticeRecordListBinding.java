/*
 * Holds typed references to the four id-bearing views of the item_notice_record_list layout: three
 * TextViews and one plain View. Static factories either inflate that layout or wrap a view already
 * inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads end in ViewDataBinding.bind, each keyed by R.layout.item_notice_record_list. The
 * subclass created by the library fills the fields through the protected constructor.
 */
package com.rennotix.invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.R;

public abstract class ItemNoticeRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeReason;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final View noticeRecordListAdapterView1;

  /**
   * Stores the views in the order the subclass passes them. They are final, so the binding never
   * moves to another hierarchy.
   */
  protected ItemNoticeRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeReason,
      TextView tvDesc1,
      TextView btnRight,
      View noticeRecordListAdapterView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeReason = noticeReason;
    this.tvDesc1 = tvDesc1;
    this.btnRight = btnRight;
    this.noticeRecordListAdapterView1 = noticeRecordListAdapterView1;
  }

  @NonNull
  public static ItemNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only provides layout parameters
    // and the caller attaches the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notice_record_list and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<ItemNoticeRecordListBinding>inflateInternal(inflater, R.layout.item_notice_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams at
    // inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ItemNoticeRecordListBinding>inflateInternal(inflater, R.layout.item_notice_record_list, null, false, component);
  }

  public static ItemNoticeRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notice_record_list hierarchy, because the
    // binding class is chosen by that layout id.
    return (ItemNoticeRecordListBinding)bind(component, view, R.layout.item_notice_record_list);
  }
}
