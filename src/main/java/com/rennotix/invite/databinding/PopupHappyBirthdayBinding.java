/*
 * Abstract base for the birthday popup's binding; it holds birthdayImage and a bindable click
 * listener that a subclass applies when it rebinds.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class PopupHappyBirthdayBinding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView birthdayImage;
    /**
     * Holds the listener given through setVariable; the subclass's executeBindings copies it onto
     * birthdayImage.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    public PopupHappyBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ShapeableImageView avatarImage, ImageView frameImage, ImageFilterView birthdayImage, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        // birthdayImage is the only view argument kept; avatarImage, frameImage and messageText
        // are not stored.
        this.birthdayImage = birthdayImage;
    }
}
