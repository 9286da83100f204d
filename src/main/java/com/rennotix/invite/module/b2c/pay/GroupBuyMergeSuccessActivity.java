/*
 * Shows a pop-up screen from the payment_pop layout and reads an "orderId" extra. The close, order
 * and set-password buttons each get a listener object built around this activity. The activity's
 * own onClick only finishes the screen when the close button's id arrives.
 */
package com.rennotix.invite.module.b2c.pay;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.rennotix.invite.R;

import unnamed.CancelClickListener;
import unnamed.ClickDispatcher;
import unnamed.ClickRouter;

public class GroupBuyMergeSuccessActivity extends Activity implements View.OnClickListener {
    public String orderId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_pop);
        //Android 8.0限制了应用方向的改变，
        //故需要添加条件进行分开处理
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //设置activity为竖直方向
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        orderId = getIntent().getStringExtra("orderId");
        //activity点击外围关闭activity开关
        setFinishOnTouchOutside(false);
        // This activity is not set directly as any view's click listener; each of these objects
        // receives it instead.
        findViewById(R.id.closeButton).setOnClickListener(new CancelClickListener(this));
        findViewById(R.id.orderButton).setOnClickListener(new ClickDispatcher(this));
        findViewById(R.id.setPwdButton).setOnClickListener(new ClickRouter(this));
    }

    @Override
    public void onClick(View v) {
        // Any other view id is ignored here.
        if (v.getId() == R.id.closeButton) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
