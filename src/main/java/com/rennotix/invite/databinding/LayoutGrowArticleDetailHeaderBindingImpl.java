/*
 * Binds the article-detail header. mapBindings fills a 10-slot array, the parent constructor
 * stores the views, and one click listener is kept on actionText. setClickListener sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under
 * synchronized(this), then applies the listener if either bit was set.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;

public class LayoutGrowArticleDetailHeaderBindingImpl extends LayoutGrowArticleDetailHeaderBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight view ids map to slots 2 to 9. Slot 0 is the root LinearLayout, and slot 1 is
        // actionText, the one view found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365923, 2);
        sViewsWithIds.put(2131366166, 3);
        sViewsWithIds.put(2131362215, 4);
        sViewsWithIds.put(2131365003, 5);
        sViewsWithIds.put(2131365179, 6);
        sViewsWithIds.put(2131364087, 7);
        sViewsWithIds.put(2131363091, 8);
        sViewsWithIds.put(2131365224, 9);
    }

    public LayoutGrowArticleDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots = the root + one tagged view + eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LayoutGrowArticleDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which parent field. For example, slot 5 becomes
        // titleText, slot 2 becomes dateText and slot 3 becomes webView.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.rennotix.invite.view.font.DingTextView) bindings[5]
            , (com.rennotix.invite.view.NoMultiClickTextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // actionText's tag is cleared after mapping; it is the only view that receives the
        // listener.
        this.actionText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, which applies
        // the listener (still null here).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the click listener
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after a setClickListener the flags are 0x1, and 0x1 & 0x3 = 1, so actionText
        // gets the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.actionText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
