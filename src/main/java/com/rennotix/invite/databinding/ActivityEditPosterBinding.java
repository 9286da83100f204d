/*
 * Holds final, non-null references to the views of one layout, plus a bindable click listener for
 * them. The implementation subclass collects the views from the inflated layout and passes them to
 * the constructor in a fixed positional order. The constructor copies a subset into public fields,
 * which then stay fixed for the binding's lifetime. Setting the listener is left abstract, so the
 * subclass can record it and rebind the views that use it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityEditPosterBinding extends ViewDataBinding {

    /**
     * Receives the constructor's tvAppShareImg argument.
     */
    @NonNull
    public final NoMultiClickTextView confirmText;

    /**
     * Receives the circleImageView2 argument.
     */
    @NonNull
    public final CircleImageView hImg;

    @NonNull
    public final ShapeableImageView shapeableImage;

    @NonNull
    public final ConstraintLayout constraintContainer;

    /**
     * Receives the constructor's constraintLayout argument, not constraintLayout9 or
     * constraintLayout21.
     */
    @NonNull
    public final ConstraintLayout icHead;

    @NonNull
    public final ImageView ivPenLeft;

    @NonNull
    public final ImageView ivPenLeftCenter;

    @NonNull
    public final ImageView ivPenRight;

    /**
     * Receives the homeStyle argument.
     */
    @NonNull
    public final RecyclerView homeStyleList;

    /**
     * Receives the icRvPhoto argument.
     */
    @NonNull
    public final RecyclerView photoList;

    @NonNull
        public final LinearLayout linearContainer;
    @NonNull
    public final DingTextView tvAppMaterialLibrary;

    @NonNull
    public final TextView tvAppMaterialLibrarySubTitle;

    @NonNull
    public final TextView tvAppPosition;

    @NonNull
    public final TextView tvAppSave;

    /**
     * Receives tvAppTitle2, not the tvAppSubTitle argument.
     */
    @NonNull
    public final TextView tvAppSubTitle;

    /**
     * Receives the TextView argument named tvAppTitleName, not the tvAppTitle argument.
     */
    @NonNull
    public final TextView tvAppTitle;

    /**
     * Receives the etSize EditText argument; it is the only EditText kept in a field.
     */
    @NonNull
    public final EditText tvAppTitleName;

    /**
     * The subclass's setClickHandler stores the listener here, and its next executeBindings
     * attaches it to views; it is null until set.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * Views arrive by position and several share a type, so a swapped argument still compiles but
     * wires the wrong view. The order must match the casts in the subclass's super call.
     */
    public ActivityEditPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout _linearContainer, ConstraintLayout constraintContainer, ConstraintLayout constraintLayout9, ConstraintLayout constraintLayout21
        , ConstraintLayout constraintLayout, ConstraintLayout layout, CircleImageView circleImageView2
        , ShapeableImageView img, ImageView cutHead, ImageView ivPenLeft, ImageView ivPenLeftCenter
        , ImageView ivPenRight, NestedScrollView fanfuStyle, RecyclerView homeStyle, RecyclerView icRvPhoto
        , ImageView imgAppBack, TextView tvAppPosition, TextView tvAppMaterialLibrarySubTitle
            , TextView tvAppSave, NoMultiClickTextView tvAppShareImg, DingTextView tvAppMaterialLibrary
            , TextView tvAppSubTitle, TextView tvAppTitle, TextView tvAppTitle2
        , TextView tvAppTitleName, EditText etSize) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearContainer = _linearContainer;
        this.constraintContainer = constraintContainer;
        this.confirmText = tvAppShareImg;
        this.hImg = circleImageView2;
        this.shapeableImage = img;
        this.icHead = constraintLayout;
        this.ivPenLeft = ivPenLeft;
        this.ivPenLeftCenter = ivPenLeftCenter;
        this.ivPenRight = ivPenRight;
        this.homeStyleList = homeStyle;
        this.photoList = icRvPhoto;
        this.tvAppMaterialLibrary = tvAppMaterialLibrary;
        this.tvAppMaterialLibrarySubTitle = tvAppMaterialLibrarySubTitle;
        this.tvAppPosition = tvAppPosition;
        this.tvAppSave = tvAppSave;
        this.tvAppSubTitle = tvAppTitle2;
        this.tvAppTitle = tvAppTitleName;
        this.tvAppTitleName = etSize;
    }

    public abstract void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler);
}
