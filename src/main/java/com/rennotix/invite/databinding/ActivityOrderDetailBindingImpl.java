/*
 * Fills the fields of ActivityOrderDetailBinding from an 81-slot view array and keeps one
 * variable, a click listener, which it attaches to seventeen of those views. mapBindings finds the
 * views from the static id table and the layout tags. The private constructor passes the resulting
 * array to the superclass by position, clears the tags of the bound views, and registers the
 * binding on the root. Pending work is tracked in dirtyFlags under this object's lock.
 * setClickListener and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the bits, then applies the listener when either bit is set.
 */
package com.rennotix.invite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennotix.invite.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills. The entries cover slots 18
     * through 80, one each. Slots 0 to 17 are absent, so those views are located by their layout
     * tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364587, 18);
        // Keys must be distinct, because SparseIntArray.put replaces the value of an existing key.
        // A repeated id would leave the earlier slot null, and the constructor would then pass
        // null in that position.
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(2131362594, 20);
        sViewsWithIds.put(2131363276, 21);
        sViewsWithIds.put(2131364745, 22);
        sViewsWithIds.put(2131364380, 23);
        sViewsWithIds.put(2131364702, 24);
        sViewsWithIds.put(2131364582, 25);
        sViewsWithIds.put(2131362989, 26);
        sViewsWithIds.put(2131364297, 27);
        sViewsWithIds.put(2131364395, 28);
        sViewsWithIds.put(2131361897, 29);
        sViewsWithIds.put(2131362593, 30);
        sViewsWithIds.put(2131365327, 31);
        sViewsWithIds.put(2131362459, 32);
        sViewsWithIds.put(2131363012, 33);
        sViewsWithIds.put(2131363124, 34);
        sViewsWithIds.put(2131365473, 35);
        sViewsWithIds.put(2131363125, 36);
        sViewsWithIds.put(2131364528, 37);
        sViewsWithIds.put(2131362988, 38);
        sViewsWithIds.put(2131364749, 39);
        sViewsWithIds.put(2131363139, 40);
        sViewsWithIds.put(2131362585, 41);
        sViewsWithIds.put(2131364784, 42);
        sViewsWithIds.put(2131362584, 43);
        sViewsWithIds.put(2131365770, 44);
        sViewsWithIds.put(2131364326, 45);
        sViewsWithIds.put(2131364927, 46);
        sViewsWithIds.put(2131364747, 47);
        sViewsWithIds.put(2131362490, 48);
        sViewsWithIds.put(2131365311, 49);
        sViewsWithIds.put(2131362849, 50);
        sViewsWithIds.put(2131365291, 51);
        sViewsWithIds.put(2131362829, 52);
        sViewsWithIds.put(2131365610, 53);
        sViewsWithIds.put(2131365609, 54);
        sViewsWithIds.put(2131365093, 55);
        sViewsWithIds.put(2131365091, 56);
        sViewsWithIds.put(2131365156, 57);
        sViewsWithIds.put(2131366022, 58);
        sViewsWithIds.put(2131365552, 59);
        sViewsWithIds.put(2131365551, 60);
        sViewsWithIds.put(2131364561, 61);
        sViewsWithIds.put(2131366063, 62);
        sViewsWithIds.put(2131365107, 63);
        sViewsWithIds.put(2131362588, 64);
        sViewsWithIds.put(2131362264, 65);
        sViewsWithIds.put(2131365608, 66);
        sViewsWithIds.put(2131364402, 67);
        sViewsWithIds.put(2131365780, 68);
        sViewsWithIds.put(2131364746, 69);
        sViewsWithIds.put(2131365583, 70);
        sViewsWithIds.put(2131364381, 71);
        sViewsWithIds.put(2131365554, 72);
        sViewsWithIds.put(2131365584, 73);
        sViewsWithIds.put(2131364382, 74);
        sViewsWithIds.put(2131365237, 75);
        sViewsWithIds.put(2131362787, 76);
        sViewsWithIds.put(2131364537, 77);
        sViewsWithIds.put(2131364968, 78);
        sViewsWithIds.put(2131365211, 79);
        sViewsWithIds.put(2131362670, 80);
    }

    /**
     * The count 81 is the highest slot in use, 80, plus one. mapBindings sizes the array with it,
     * so adding a view at a new slot without raising this count would index past the end of the
     * array.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, null, sViewsWithIds));
    }
    /**
     * The literal 0 is the number of observable local fields, which is why onFieldChange has
     * nothing to react to. Each slot is cast to the view type expected at that position. If the
     * layout puts a different kind of view in a slot, construction fails with ClassCastException.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[65]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[8]
            , (com.rennotix.invite.view.NoMultiClickConstraintLayout) bindings[2]
            , (com.rennotix.invite.view.NoMultiClickConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[36]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[40]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[67]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[69]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[78]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[15]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[13]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[12]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[63]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[14]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[9]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (com.rennotix.invite.view.font.DingTextView) bindings[35]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[72]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[17]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[16]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[11]
            , (com.rennotix.invite.view.NoMultiClickBtn) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[62]
            );
        // Clearing the layout tags marks these views as already bound; each of them receives the
        // click listener in executeBindings().
        this.primaryButton.setTag(null);
        this.contentLayout.setTag(null);
        this.badgeImage.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.payButton.setTag(null);
        this.cancelButton.setTag(null);
        this.shareButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.couponText.setTag(null);
        this.remarkText.setTag(null);
        this.refundButton.setTag(null);
        this.discountText.setTag(null);
        this.divider.setTag(null);
        this.deleteButton.setTag(null);
        this.confirmButton.setTag(null);
        this.reviewButton.setTag(null);
        this.contactButton.setTag(null);
        this.paymentMethodText.setTag(null);
        // Storing this binding under the dataBinding tag on the root is what lets
        // DataBindingUtil.getBinding(root) return it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marking everything dirty here makes the first pass of executeBindings() attach the current listener to
        // all bound views, even while it is still null.
        invalidateAll();
    }

    /**
     * This uses plain assignment rather than OR, so a pending 0x1 is dropped. That is harmless
     * because executeBindings tests both bits. For example, flags 0x1 become 0x2, and 0x2 & 0x3 =
     * 2 is non-zero, so the listener is still applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own flags. It is true from construction until the first
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the click listener, the same id announced by notifyPropertyChanged(1). Any
     * other id returns false, so the caller learns the layout has no such variable. A non-null
     * value of another type under id 1 throws ClassCastException, while null is accepted and is
     * applied to the views on the next pass.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The flag is set after the field is written, so a pass that picks up the flag also finds the
     * new listener. notifyPropertyChanged(1) informs callbacks registered on this binding before
     * the rebind is requested.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so no change can arrive
     * here and the answer is always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step. A setter running while the views are updated
     * then raises a fresh bit and a further pass, instead of being wiped out. Any set bit in 0x3,
     * either the listener bit or the invalidate-all bit, reapplies the same listener object to all
     * seventeen views. With no bit set, the method touches nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.primaryButton.setOnClickListener(clickListener);
            this.contentLayout.setOnClickListener(clickListener);
            this.badgeImage.setOnClickListener(clickListener);
            this.payButton.setOnClickListener(clickListener);
            this.cancelButton.setOnClickListener(clickListener);
            this.shareButton.setOnClickListener(clickListener);
            this.secondaryButton.setOnClickListener(clickListener);
            this.couponText.setOnClickListener(clickListener);
            this.remarkText.setOnClickListener(clickListener);
            this.refundButton.setOnClickListener(clickListener);
            this.discountText.setOnClickListener(clickListener);
            this.divider.setOnClickListener(clickListener);
            this.deleteButton.setOnClickListener(clickListener);
            this.confirmButton.setOnClickListener(clickListener);
            this.reviewButton.setOnClickListener(clickListener);
            this.contactButton.setOnClickListener(clickListener);
            this.paymentMethodText.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
