/*
 * Holds typed references to the title and time text views of a system message layout; the
 * constructor forwards the binding component, root and local-field count to ViewDataBinding. It
 * declares no bindable variables or click handler, and the tvMsgTime argument is stored as
 * messageTime.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySystemMessageWithTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView messageTime;

  public ActivitySystemMessageWithTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView19, TextView tvMsgDes, TextView messageTitle,
      TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTitle = messageTitle;
    this.messageTime = tvMsgTime;
  }
}
