/*
 * Concrete binding for a layout whose root is a WebView. mapBindings is called with one slot and
 * no id table, so it returns the root at slot 0, which the constructor stores through the parent
 * and un-tags. No view depends on data, so executeBindings only clears the dirty flags.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class ActivitySimpleWebviewBindingImpl
  extends ActivitySimpleWebviewBinding
{
  public long dirtyFlags = -1L;
  
  public ActivitySimpleWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    // With no id table and one slot, only the root view in slot 0 is located.
    super(bindingComponent, root, 0, (WebView)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
    this.webView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Any non-zero value marks the binding pending until the next pass clears it.
      this.dirtyFlags = 2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean handled = true;
    if (1 == variableId) {
      // the click listener variable is accepted but not bound to any view here
      View.OnClickListener listener = (View.OnClickListener)variable;
    } else {
      handled = false;
    }
    return handled;
  }
}
