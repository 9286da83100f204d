/*
 * Declares the typed view fields and the bindable click listener of an article-detail layout. The
 * constructor fills the fields once from views a subclass passes in. The subclass implements
 * setClickListener to store mClickListener, mark it dirty and rebind the clickable views.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.view.font.DingTextView;

public abstract class ActivityHealthArticleDetailBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings; assigning it directly sets no dirty bit and requests
     * no rebind, so go through setClickListener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageFilterView coverImage;
    @NonNull
    public final DingTextView titleText;
    @NonNull
    public final TextView readCountText;
    @NonNull
    public final DingTextView subtitleText;
    @NonNull
    public final DingTextView dateText;
    @NonNull
    public final LinearLayout likeLayout;
    @NonNull
    public final ImageFilterView authorAvatar;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final LinearLayout shareLayout;
    @NonNull
    public final LinearLayout collectLayout;
    @NonNull
    public final RecyclerView relatedList;
    @NonNull
    public final View divider;

    /**
     * Views arrive positionally in a different order from the field declarations; a subclass must
     * cast its bindings slots in exactly this parameter order, because swapping two
     * ImageFilterView or two DingTextView arguments would still compile.
     */
    public ActivityHealthArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, ConstraintLayout parent, ConstraintLayout contentLayout, ImageFilterView coverImage,
        ImageFilterView authorAvatar, LinearLayout likeLayout, LinearLayout shareLayout, LinearLayout collectLayout,
        RecyclerView relatedList, DingTextView titleText, DingTextView subtitleText, DingTextView dateText,
        TextView readCountText, TextView commentCountText) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.contentLayout = contentLayout;
        this.coverImage = coverImage;
        this.authorAvatar = authorAvatar;
        this.likeLayout = likeLayout;
        this.shareLayout = shareLayout;
        this.collectLayout = collectLayout;
        this.relatedList = relatedList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.readCountText = readCountText;
        this.commentCountText = commentCountText;
    }

    /**
     * The subclass stores the listener in mClickListener, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

}
