/*
 * Concrete binding for the AI chat layout. It walks the inflated view tree once to collect
 * nineteen views into an array and hands them to the parent constructor by index. It then keeps a
 * two-bit dirty mask that controls when the click listener is pushed onto the views.
 * setClickListener and invalidateAll set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the object lock and, if either bit was set, applies the
 * current listener to the input bar, the send and voice buttons and the skip text.
 */
package com.rennotix.invite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.rennotix.invite.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.view.NoMultiClickImageView;

public class FragmentAiChatBindingImpl extends FragmentAiChatBinding  {

    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag. Slots 0 to 4 are left to tagged views and slots 5 to 18 come from this table, which is
     * why mapBindings is asked for 19 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel_switch_layout, 5);
        sViewsWithIds.put(R.id.content_view, 6);
        sViewsWithIds.put(2131364769, 7);
        sViewsWithIds.put(2131364636, 8);
        sViewsWithIds.put(2131364970, 9);
        sViewsWithIds.put(2131364676, 10);
        sViewsWithIds.put(2131362244, 11);
        sViewsWithIds.put(2131362602, 12);
        sViewsWithIds.put(2131361896, 13);
        sViewsWithIds.put(2131364738, 14);
        sViewsWithIds.put(2131364293, 15);
        sViewsWithIds.put(2131364294, 16);
        sViewsWithIds.put(R.id.panel_container, 17);
        sViewsWithIds.put(2131364365, 18);
    }

    public FragmentAiChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array before the private constructor runs, because the parent
        // constructor needs the resolved views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentAiChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from a fixed array slot. For example, slot 13 becomes backImage,
        // and slot 2 becomes the sidebarText argument, which the parent stores as skipText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[12]
            , (RelativeContentContainer) bindings[6]
            , (NoMultiClickImageView) bindings[3]
            , (NoMultiClickImageView) bindings[4]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (PanelView) bindings[18]
            , (PanelContainer) bindings[17]
            , (PanelSwitchLayout) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[14]
            , (SmartRefreshLayout) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            );
        // The tags on these views only served to locate them during mapBindings. Clearing them
        // leaves the views' tags free for app code.
        this.inputBar.setTag(null);
        this.sendButton.setTag(null);
        this.voiceButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.skipText.setTag(null);
        // Registering this binding on the root lets a later lookup on the same root view return
        // this instance instead of binding again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Field initializers run after the parent constructor returns but before this body
        // continues. mDirtyFlags therefore starts as all ones, and this call replaces that with
        // 0x2, forcing a first pass that applies the listener, null at that point, even if
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) means rebind everything. Assigning rather than OR-ing drops any pending
            // bit 0, which changes nothing because executeBindings tests both bits with one mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. The check holds the same
            // lock the setters use, so it sees their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click-listener variable, per the flag mapping below. Any other id returns
        // false, so a generic caller can tell the variable does not belong to this layout. A value
        // of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so the rebind triggered by that bit
        // always reads the new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding react to the change. requestRebind
        // then schedules executeBindings rather than running it inline.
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
            // Copying and clearing under the lock means a setter that runs after this point sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both the listener bit and the invalidate-all bit. Example: right after
        // construction the mask is 0x2, and 0x2 & 0x3 = 2, so all four views receive the current
        // listener, which is still null. A later setClickListener sets 0x1 and the next pass
        // reapplies the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.inputBar.setOnClickListener(clickListener);
            this.sendButton.setOnClickListener(clickListener);
            this.voiceButton.setOnClickListener(clickListener);
            this.skipText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
