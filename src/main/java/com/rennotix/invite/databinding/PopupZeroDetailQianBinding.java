/*
 * Abstract binding base whose constructor takes twenty-one views, including three
 * LottieAnimationViews and several gradient and custom text views. It keeps only the root
 * ConstraintLayout in a field.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.rennotix.invite.view.NoMultiClickTextView;
import com.rennotix.invite.view.font.DingTextView;

public abstract class PopupZeroDetailQianBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass passes bindings[0], the layout's root view, so
     * this field and the root are the same view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Apart from rootLayout, the view arguments are forwarded nowhere; ViewDataBinding receives
     * only the component, root and local field count.
     */
    public PopupZeroDetailQianBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clSign
            , ConstraintLayout clSignFrame
            , ConstraintLayout rootLayout
            , ImageView ivClose
            , ImageFilterView ivHead
            , ImageView ivLight
            , ImageView ivSign
            , ImageView ivSignNum
            , ConstraintLayout layoutLl
            , LottieAnimationView llAnimation
            , LottieAnimationView llAnimation2
            , LottieAnimationView llAnimation3
            , GradientTextView tvSee
            , TextView tvSign
            , NoMultiClickTextView tvSignOk
            , GradientTextView tvTitle
            , GradientTextView tvTitleBan
            , GradientTextView tvTitleBan3
            , GradientTextView tvTitleBan4
            , GradientTextView tvTitleBan5
            , DingTextView tvUserSignNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

}
