/*
 * Declares the abstract binding for an address form. It exposes name, phone, detail, contact and
 * zip-code inputs, a default checkbox, a region layout, a locate icon, several text views, a
 * submit view and a bindable click listener. The constructor receives the layout's full view set
 * and keeps a subset of it as fields. Subclasses apply the listener through setClickListener.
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

public abstract class ActivityAddaddressBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final TextView areaText;
    @NonNull
    public final CheckBox defaultCheckBox;
    /**
     * Assigned from the third ConstraintLayout argument, not the first.
     */
    @NonNull
    public final ConstraintLayout regionLayout;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final EditText detailEdit;
    @NonNull
    public final ImageView locateIcon;
    @NonNull
    public final AppCompatEditText contactEdit;
    @NonNull
    public final AppCompatEditText zipCodeEdit;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final TextView confirmText;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final NoMultiClickTextView submitView;

    /**
     * Fields are picked by argument position. For example, saveText takes textView3, confirmText
     * takes textView6 and deleteText takes textView9, so reordering the parameters would silently
     * wire the wrong views.
     */
    public ActivityAddaddressBinding(Object obj, View view, int i, EditText editText, TextView textView, CheckBox checkBox, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, EditText editText2, EditText editText3, TextView textView2, ImageView imageView, LinearLayout linearLayout, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, NoMultiClickTextView noMultiClickTextView) {
        super(obj, view, i);
        this.nameEdit = editText;
        this.areaText = textView;
        this.defaultCheckBox = checkBox;
        this.regionLayout = constraintLayout3;
        this.phoneEdit = editText2;
        this.detailEdit = editText3;
        this.locateIcon = imageView;
        this.contactEdit = appCompatEditText;
        this.zipCodeEdit = appCompatEditText2;
        this.saveText = textView3;
        this.confirmText = textView6;
        this.deleteText = textView9;
        this.submitView = noMultiClickTextView;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener listener);
}
