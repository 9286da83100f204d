/*
 * Declares the abstract binding for a bank card form: four EditText inputs, a submit view that
 * blocks repeated clicks by its type, and a bindable click listener. Subclasses must store the
 * listener and apply it through setClickListener.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.NoMultiClickTextView;

public abstract class ActivityAddBankcardBinding extends ViewDataBinding {

    /**
     * Marked bindable so that property-change notifications can report it. Subclasses assign it in
     * setClickListener.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText cardNumberEdit;
    @NonNull
    public final EditText bankEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final NoMultiClickTextView submitView;

    /**
     * The i argument goes to ViewDataBinding as the count of observed local fields. Views are
     * taken by position, so the order of the arguments decides which view lands in which field.
     */
    public ActivityAddBankcardBinding(Object object, View view, int i, EditText editText, EditText editText2, EditText editText3, EditText editText4, TextView textView, TextView textView2, TextView textView3, TextView textView4, NoMultiClickTextView noMultiClickTextView) {
        super(object, view, i);
        this.nameEdit = editText;
        this.cardNumberEdit = editText2;
        this.bankEdit = editText3;
        this.phoneEdit = editText4;
        this.submitView = noMultiClickTextView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
