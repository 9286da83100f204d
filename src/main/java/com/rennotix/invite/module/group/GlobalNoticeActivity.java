/*
 * Builds the whole dialog in code, without a layout: a dimmed full-screen frame with a white
 * rounded card centred in it, holding the content text and a single confirm button. The "content"
 * and "path" extras are read once in onCreate. The path decides both the button label and what a
 * tap does, and every tap finishes the activity.
 */
package com.rennotix.invite.module.group;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.LoginRouter;

/**
 * A notice sent to every screen: shows its "content"; when it has a "path", the confirm button
 * opens that route, otherwise it only closes the notice.
 */
public class GlobalNoticeActivity extends AppCompatActivity {
    public TextView contentText;
    public TextView confirmText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null. The TextView shows null as empty text, and TextUtils.isEmpty
        // treats null and "" alike.
        final String content = getIntent().getStringExtra("content");
        final String path = getIntent().getStringExtra("path");

        FrameLayout root = new FrameLayout(this);
        // An ARGB value: black at alpha 0x99, which is 153 of 255, or about 60% opacity.
        root.setBackgroundColor(0x99000000);
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        card.setBackground(background);
        card.setPadding(dp(20), dp(20), dp(20), dp(12));

        contentText = new TextView(this);
        contentText.setTextColor(Color.BLACK);
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentText.setText(content);
        card.addView(contentText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        confirmText = new TextView(this);
        confirmText.setGravity(Gravity.CENTER);
        confirmText.setTextColor(0xFFE53935);
        confirmText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // The label is chosen once here from the path; the click handler checks the same path
        // again.
        confirmText.setText(TextUtils.isEmpty(path) ? "知道了" : "去看看");
        confirmText.setPadding(0, dp(16), 0, dp(4));
        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing happens before finish, so the new screen is opened while this one is
                // still alive.
                if (!TextUtils.isEmpty(path)) {
                    LoginRouter.navigate(path);
                }
                finish();
            }
        });
        card.addView(confirmText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // A 40dp margin on each side keeps the full-width card off the screen edges.
        cardParams.leftMargin = cardParams.rightMargin = dp(40);
        root.addView(card, cardParams);
        setContentView(root);
    }

    /**
     * Converts dp to pixels, rounding to the nearest pixel. At density 2.75, 20dp gives 55.0 +
     * 0.5, truncated to 55; 12dp gives 33.0 + 0.5, truncated to 33.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
