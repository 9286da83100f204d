/*
 * Holds the single video player view of a layout as a final field, assigned once after the
 * ViewDataBinding superclass is initialized.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.SampleCoverVideo;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final SampleCoverVideo videoPlayer;

  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleCoverVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }
}
