/*
 * Shows the given id as a participation code above a Lottie animation loaded from the lottie/
 * assets folder; confirm and close both dismiss.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rennotix.invite.R;

import razerdp.basepopup.BasePopupWindow;

import unnamed.LottieLoader;

public class ServerStarPopup extends BasePopupWindow implements View.OnClickListener {
    public ServerStarPopup(Context context, String id) {
        super(context);

        setContentView(R.layout.pop_server_star);
        findViewById(R.id.tv_confirm).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);

        TextView lottie = findViewById(R.id.tv_lottie);
        // A null id appears as "null" through string concatenation.
        lottie.setText("参与码：" + id);

        LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_sign);
        LottieLoader.loadAnimation(lottieAnimationView, "lottie/", "lottie/bg_sign_lottie.json");
    }

    @Override
    public void onClick(View v) {
        // Both ids fall through to dismiss; other ids are ignored.
        switch (v.getId()) {
            case R.id.iv_close:
            case R.id.tv_confirm:
                dismiss();
                break;
        }
    }
}
