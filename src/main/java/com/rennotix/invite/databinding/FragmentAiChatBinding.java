/*
 * Declares typed view handles and a click-listener variable for the AI chat layout. An
 * implementation resolves the views from the inflated hierarchy and passes them to the
 * constructor, which keeps only some of them as public final fields. The listener field is
 * @Bindable. In the implementation shown, setClickListener stores it and marks it dirty, so the
 * next binding pass wires it onto the clickable views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.NoMultiClickImageView;

public abstract class FragmentAiChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout inputBar;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final NoMultiClickImageView sendButton;

  @NonNull
  public final NoMultiClickImageView voiceButton;

  /**
   * Holds the last listener given to setClickListener and starts null. The implementation reads it
   * only inside executeBindings, so writing the field directly does not rewire any view until a
   * rebind runs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final PanelView functionPanel;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives every view the layout exposes but keeps only ten of them. The panel container, switch
   * layout and several other views are accepted and then dropped. Arguments are matched by
   * position, so callers must pass them in exactly this order.
   */
  public FragmentAiChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LinearLayout functionButtonLayout, ConstraintLayout inputBar,
      EditText inputEdit, RelativeContentContainer inputContainer, NoMultiClickImageView sendButton,
      NoMultiClickImageView voiceButton, LinearLayout bottomLayout, TextView bottomSplitLine,
      PanelView functionPanel, PanelContainer panelContainer, PanelSwitchLayout panelSwitchLayout,
      RecyclerView chatList, RecyclerView questionList, TextView questionTitle,
      SmartRefreshLayout refreshLayout, TextView shortcutArea, TextView sidebarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.inputBar = inputBar;
    this.inputEdit = inputEdit;
    this.sendButton = sendButton;
    this.voiceButton = voiceButton;
    this.functionPanel = functionPanel;
    this.chatList = chatList;
    this.questionList = questionList;
    this.refreshLayout = refreshLayout;
    // skipText is filled from the last parameter, sidebarText, so it holds whatever view the
    // caller passes in that slot.
    this.skipText = sidebarText;
  }

  /**
   * The implementation stores the listener, sets dirty bit 0 and requests a rebind, so the
   * listener reaches the views on the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
