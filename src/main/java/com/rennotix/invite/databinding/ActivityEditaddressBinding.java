/*
 * Holds final references to the views of one layout and a bindable click listener. The
 * implementation subclass passes every view in a fixed order, and the constructor keeps a subset
 * in public fields. Most fields have names that differ from their parameters, so the assignments
 * below, not matching names, decide which view a field holds.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityEditaddressBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout addressContainer;

    /**
     * Receives the imageView14 argument.
     */
    @NonNull
    public final ImageView clearImage;

    /**
     * Receives the textView455Copy2 argument.
     */
    @NonNull
    public final NoMultiClickTextView confirmText;

    /**
     * Receives the mapLine3EtCopy argument.
     */
    @NonNull
    public final AppCompatEditText cityInput;

    /**
     * Receives the addressetphone argument.
     */
    @NonNull
    public final EditText detailInput;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView tipText;

    /**
     * Receives the mapLine4TvCopy argument.
     */
    @NonNull
    public final NoMultiClickTextView pickText;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final EditText phoneInput;

    /**
     * Receives the mapLine3TvCopy argument.
     */
    @NonNull
    public final NoMultiClickTextView saveText;

    /**
     * Receives the addressItem argument.
     */
    @NonNull
    public final TextView regionText;

    /**
     * Receives the mapLine2EtCopy argument.
     */
    @NonNull
    public final AppCompatEditText zipInput;

    /**
     * The subclass's setClickHandler stores the listener here and attaches it to seven views on
     * the next executeBindings.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * Arguments are positional and many share a type, so their order must match the casts in the
     * subclass's super call, or views end up in the wrong fields.
     */
    public ActivityEditaddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addressetphone, TextView addressItem, CheckBox checkBox1
        , ConstraintLayout constraintLayout7, ConstraintLayout constraintLayout7Copy, ConstraintLayout constraintLayout7Copy2, EditText etName
        , EditText etPhone, TextView hintText, ImageView imageView14, LinearLayout mapLine1LayoutCopy
        , AppCompatEditText mapLine2EtCopy, AppCompatEditText mapLine3EtCopy, NoMultiClickTextView mapLine3TvCopy, NoMultiClickTextView mapLine4TvCopy
        , TextView mapLine5TvCopy, TextView textView124, TextView textView455
            , TextView textView455Copy, TextView textView2, TextView textView107, TextView textView110
            , NoMultiClickTextView textView455Copy2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = etName;
        this.regionText = addressItem;
        this.addressContainer = constraintLayout7Copy2;
        this.phoneInput = etPhone;
        this.detailInput = addressetphone;
        this.clearImage = imageView14;
        this.zipInput = mapLine2EtCopy;
        this.cityInput = mapLine3EtCopy;
        this.saveText = mapLine3TvCopy;
        this.pickText = mapLine4TvCopy;
        this.labelText = textView455;
        this.tipText = textView107;
        this.confirmText = textView455Copy2;
    }

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
