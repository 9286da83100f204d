/*
 * Abstract binding base whose constructor takes eighteen views: two ConstraintLayouts, eight
 * ImageViews and eight TextViews, supplied by its subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PopupWxVipRankGroupBinding extends ViewDataBinding {

    /**
     * Only the component, root and local field count reach ViewDataBinding; the view arguments are
     * not kept in fields of this class.
     */
    public PopupWxVipRankGroupBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clFriendCircle
            , ImageView ivClose
            , ImageView ivWxVipImage
            , ImageView ivWxVipImage2
            , ImageView ivWxVipImage3
            , ImageView ivWxVipImage4
            , ImageView ivWxVipImage5
            , ConstraintLayout clWx
            , ImageView ivWxVipImage7
            , ImageView ivWxVipImage8
            , TextView tvName2
            , TextView tvName3
            , TextView tvName4
            , TextView tvName5
            , TextView tvName6
            , TextView tvName7
            , TextView tvName8
            , TextView tvName9
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
