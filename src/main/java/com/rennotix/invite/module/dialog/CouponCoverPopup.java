/*
 * A coupon cover popup that pulses its cover image and shows a title, fetching the title from the
 * server when none was given. The constructor wires the close and cover clicks, builds an
 * endlessly reversing scale animation and posts a PulseRunnable 300 ms later. dismiss cancels the
 * animation if it is still running. Outside touches don't close the popup.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.loading.dialog.IOSLoadingDialog;
import com.rennotix.invite.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CouponPopupClickListener;
import unnamed.InviteApiService;
import unnamed.PulseRunnable;

public class CouponCoverPopup extends BasePopupWindow {

    public final static int DEFAULT_INDEX = 0;

    public String title;
    public Activity activity;
    public TextView titleView;
    public ImageFilterView coverImage;
    public ObjectAnimator pulseAnimator;
    public IOSLoadingDialog loadingDialog;

    public CouponCoverPopup(Activity activity, String title) {
        super(activity);
        setContentView(R.layout.popup_coupon_cover);
        setOutSideDismiss(false);
        this.title = title;
        this.activity = activity;
        findViewById(R.id.close_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        coverImage = findViewById(R.id.coupon_cover_image);
        coverImage.setOnClickListener(new CouponPopupClickListener(this));
        // Scales both axes from full size down to 80% and back. Each half takes 450 ms, and it
        // repeats until cancelled.
        PropertyValuesHolder holder1 = PropertyValuesHolder.ofFloat("scaleX", 1, 0.8f);
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofFloat("scaleY", 1, 0.8f);
        // The animator is only built here, not started.
        pulseAnimator = ObjectAnimator.ofPropertyValuesHolder(coverImage, holder1, holder2);
        pulseAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        pulseAnimator.setDuration(450);
        pulseAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        // The PulseRunnable is posted with a 300 ms delay rather than run at once.
        coverImage.postDelayed(new PulseRunnable(this), 300);
        titleView = findViewById(R.id.title_text);
        // With no title passed in, the title is requested from getZeroStatement. Results go to
        // CouponBlessingConsumer on the main thread and failures to ErrorConsumer.
        if (TextUtils.isEmpty(this.title)) {
            ApiClient.getInstance().create(InviteApiService.class).getZeroStatement().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new CouponBlessingConsumer(this),
                    new ErrorConsumer(this));
        } else {
            titleView.setText(this.title);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // An animator with infinite repeats never ends by itself, so dismiss cancels it.
        if (pulseAnimator != null && pulseAnimator.isRunning()) pulseAnimator.cancel();
    }
}
