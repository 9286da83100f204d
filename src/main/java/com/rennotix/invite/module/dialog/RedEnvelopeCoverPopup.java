/*
 * Shows a red-envelope cover with a blessing line and a pulsing extract button; tapping that
 * button shows a loading dialog and posts the claim request. The blessing comes from extendValue
 * when it is non-empty. Otherwise it comes from a getZeroStatement request whose consumer receives
 * this popup. The claim result goes to success and error consumers that also take this popup. A
 * PopupStartTask is posted on the button 300 ms after construction, and dismiss cancels the scale
 * animator if it is running.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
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
import unnamed.PopupStartTask;
import unnamed.InviteApiService;

public class RedEnvelopeCoverPopup extends BasePopupWindow {

    public ImageFilterView coverImage;
    public TextView messageView;
    public Activity activity;
    public ObjectAnimator scaleAnimator;
    public IOSLoadingDialog loadingDialog;

    public RedEnvelopeCoverPopup(final Activity activity, String extendValue) {
        super(activity);
        setContentView(R.layout.pop_red_envelope_cover);
        this.activity = activity;
        setOutSideDismiss(false);
        View closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View extractButton = findViewById(R.id.extract_button);
        extractButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRedEnvelope();
            }
        });

        // coverImage is looked up with the same id as the extract button, so the pulse animation
        // runs on that button.
        coverImage = findViewById(R.id.extract_button);
        // Scales X and Y together from 1 to 0.8. With REVERSE mode and infinite repeats, each 450
        // ms leg alternates shrink and grow, so one full pulse takes 900 ms.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.8f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.8f);
        scaleAnimator = ObjectAnimator.ofPropertyValuesHolder(coverImage, scaleX, scaleY);
        scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimator.setDuration(450);
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        coverImage.postDelayed(new PopupStartTask(this), 300);

        messageView = findViewById(R.id.blessing);
        // TextUtils.isEmpty treats null and "" alike, so either one triggers the network fetch for
        // the blessing text.
        if (TextUtils.isEmpty(extendValue)) {
            getZeroStatement();
        } else {
            messageView.setText(extendValue);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
    }

    @SuppressLint("CheckResult")
    private void getZeroStatement() {
        ApiClient.getInstance().create(InviteApiService.class).getZeroStatement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedEnvelopeBlessingConsumer(this), new RedEnvelopeCoverErrorIgnoreConsumer(this));
    }

    private void getRedEnvelope() {
        // The current time is appended to the tag so each show call uses a distinct fragment tag.
        long time = System.currentTimeMillis();
        try {
            // The loading dialog is created once and reused on later taps. Any exception while
            // showing it is printed and swallowed.
            if (loadingDialog == null) {
                loadingDialog = new IOSLoadingDialog();
                loadingDialog.setOnTouchOutside(false);
                loadingDialog.setHintMsg("正在领取");
            }
            loadingDialog.show(activity.getFragmentManager(), "loading" + time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs outside the try, so the claim request goes out even if the loading dialog failed to
        // appear. Each tap sends another request.
        postExtractRedEnvelope();
    }

    //领取红包
    @SuppressLint("CheckResult")
    private void postExtractRedEnvelope() {
        ApiClient.getInstance().create(InviteApiService.class).postExtractRedEnvelope()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RedEnvelopeCoverSuccessConsumer(this), new RedEnvelopeCoverErrorConsumer(this));
    }

}
