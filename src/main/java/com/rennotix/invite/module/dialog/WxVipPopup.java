/*
 * Builds a WeChat group invitation popup whose layout and button behaviour depend on style. It
 * then starts two looping animations, one on the action button and one on the pointing arrow, and
 * dismiss cancels both. Style 2 shows the QR code image with rounded corners, requests new
 * members' avatars for a horizontal list, and routes the action tap to ClickRouter. Every other
 * style hands the QR code, description and photo URL to ConfirmClickListener.
 */
package com.rennotix.invite.module.dialog;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.invite.R;
import com.rennotix.invite.view.RadiusImageView;
import com.rennotix.invite.widget.AutoRecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.ClickRouter;
import unnamed.ConfirmClickListener;
import unnamed.DispatchingClickListener;
import unnamed.ImageLoader;
import unnamed.InviteApiService;

public class WxVipPopup extends BasePopupWindow {
    public static final int DEFAULT_STYLE = 0;

    public TextView actionText;
    public ImageView closeImage;
    public ObjectAnimator buttonAnimator;
    public ObjectAnimator arrowAnimator;
    public ImageView arrowImage;
    public AutoRecyclerView memberRecyclerView;
    public Context context;
    public TextView tipsText;
    public ConstraintLayout contentLayout;
    public Bitmap bitmap;

    public WxVipPopup(Context ctx, int style, String photoUrl, String qr_code, String desc) {
        super(ctx);
        this.context = ctx;
        // Only style 1 selects the rank-group layout; style 0, style 2 and any other value use the
        // other layout, which must contain the views that style 2 looks up.
        if (style == 1) {
            setContentView(R.layout.popup_wx_vip_rank_group);
        } else {
            setContentView(R.layout.popup_wx_vip_tz_group);
        }

        actionText = findViewById(R.id.tv_name2);
        closeImage = findViewById(R.id.iv_close);
        arrowImage = findViewById(R.id.iv_finger);
        contentLayout = findViewById(R.id.cl_root);
        tipsText = findViewById(R.id.tv_tips);
        if (style == 2) {
            RadiusImageView imageView = findViewById(R.id.iv_wx_vip_image5);
            // All four corners use the same radius, read from a dimension resource.
            int radius = (int) ctx.getResources().getDimension(2131165758);
            imageView.setCornerRadius(radius, radius, radius, radius);

            memberRecyclerView = findViewById(R.id.rv_member);
            memberRecyclerView.setLayoutManager(new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false));
            ImageLoader.load(ctx, qr_code, imageView);

            // The avatar request runs on an IO thread, and its result or error is delivered on the
            // main thread to consumers that receive this popup.
            ApiClient.getInstance().create(InviteApiService.class).getNewPeopleAvatar()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new WxVipMembersConsumer(this), new WxVipErrorConsumer(this));

            actionText.setText("点击保存二维码");
            tipsText.setText("微信扫码入群");
            actionText.setOnClickListener(new ClickRouter(this));
        } else {
            actionText.setOnClickListener(new ConfirmClickListener(this, qr_code, desc, photoUrl));
        }

        // For every style, a DispatchingClickListener given this popup handles the close button's
        // click.
        closeImage.setOnClickListener(new DispatchingClickListener(this));

        // The button shrinks more across (to 96%) than down (to 98%) over 800 ms, repeating until
        // it is cancelled.
        buttonAnimator = ObjectAnimator.ofPropertyValuesHolder(actionText,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.96f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.98f, 1.0f)
        );
        buttonAnimator.setDuration(800);
        buttonAnimator.setRepeatCount(ValueAnimator.INFINITE);
        buttonAnimator.start();

        // The arrow shrinks to 90% while moving 20 pixels right and down and back, giving a
        // tapping motion on the same 800 ms loop as the button.
        arrowAnimator = ObjectAnimator.ofPropertyValuesHolder(arrowImage,
                PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f),
                PropertyValuesHolder.ofFloat("translationX", 0.0f, 20f, 0.0f),
                PropertyValuesHolder.ofFloat("translationY", 0.0f, 20f, 0.0f)
        );
        arrowAnimator.setDuration(800);
        arrowAnimator.setRepeatCount(ValueAnimator.INFINITE);
        arrowAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (buttonAnimator != null) {
            buttonAnimator.cancel();
        }
        if (arrowAnimator != null) {
            arrowAnimator.cancel();
        }
    }
}
