/*
 * Holds typed references to the share card's views and one bindable click listener. A subclass
 * implements setClickListener and passes the views in constructor order, and the view fields stay
 * fixed after construction.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rennotix.common.utils.CircleImageView;
import com.rennotix.invite.view.font.PingFangTextView;

public abstract class ActivityH5ShareCardBinding extends ViewDataBinding {

    /**
     * Comes from the second ConstraintLayout argument, not the first.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    /**
     * Typed as CircleImageView, so callers can use that class's methods without casting.
     */
    @NonNull
    public final CircleImageView imageAvatar;

    @NonNull
    public final ImageView imageQrCode;

    @NonNull
    public final ImageView imageLogo;

    @NonNull
    public final LinearLayout layoutInfo;

    @NonNull
    public final LinearLayout layoutName;

    @NonNull
    public final LinearLayout layoutDesc;

    @NonNull
    public final LinearLayout layoutFooter;

    @NonNull
    public final TextView textName;

    /**
     * Typed as PingFangTextView, unlike textName, which is a plain TextView.
     */
    @NonNull
    public final PingFangTextView textDesc;

    /**
     * setClickListener is the route for changing this; assigning the field directly records no
     * change for a rebind.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Takes fifteen views in positional order. layoutExtra1, textContact, textLabel1 and textLabel2
     * are not stored.
     */
    public ActivityH5ShareCardBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout layoutExtra1, ConstraintLayout layoutRoot, CircleImageView imageAvatar, ImageView imageQrCode, ImageView imageLogo, LinearLayout layoutInfo, LinearLayout layoutName, LinearLayout layoutDesc, LinearLayout layoutFooter, TextView textName, PingFangTextView textDesc, PingFangTextView textContact, PingFangTextView textLabel1, PingFangTextView textLabel2) {
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.imageAvatar = imageAvatar;
        this.imageQrCode = imageQrCode;
        this.imageLogo = imageLogo;
        this.layoutInfo = layoutInfo;
        this.layoutName = layoutName;
        this.layoutDesc = layoutDesc;
        this.layoutFooter = layoutFooter;
        this.textName = textName;
        this.textDesc = textDesc;
    }

    /**
     * The annotation permits null.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
