/*
 * Abstract binding base whose constructor takes twenty-two views, among them a RadiusImageView and
 * an AutoRecyclerView from the app's own packages, supplied by its subclass.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.rennotix.invite.view.RadiusImageView;
import com.rennotix.invite.widget.AutoRecyclerView;

public abstract class PopupWxVipTzGroupBinding extends ViewDataBinding {

    /**
     * None of the view arguments is stored here; ViewDataBinding receives only the component, root
     * and local field count, and this class declares no view fields.
     */
    public PopupWxVipTzGroupBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout clFriendCircle
            , ConstraintLayout clTzGroup
            , ImageView ivClose
            , ImageView ivWxVipImage
            , ImageView ivWxVipImage2
            , ImageView ivWxVipImage3
            , ImageView ivWxVipImage4
            , RadiusImageView ivWxVipImage5
            , ImageView ivWxVipImage6
            , ConstraintLayout clWx
            , ImageView ivWxVipImage7
            , ImageView ivWxVipImage8
            , AutoRecyclerView recyclerView
            , TextView tvName2
            , TextView tvName3
            , TextView tvName4
            , TextView tvName5
            , TextView tvName6
            , TextView tvName7
            , TextView tvName8
            , TextView tvName9
            , TextView tvNamei9
    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
