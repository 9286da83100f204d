/*
 * Abstract base for the VIP gift dialog binding that keeps public references to two of its four
 * constructor views. The second ImageView parameter becomes giftImage and the first TextView
 * parameter becomes giftTitle.
 */
package com.rennotix.invite.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVipGiftDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final TextView giftTitle;

    public ActivityVipGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView giftImage, TextView giftTitle, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftImage = giftImage;
        this.giftTitle = giftTitle;
    }
}
