/*
 * Shows a pop-up screen from the set_balance_pwd_pop layout, with this activity as the click
 * listener for both of its buttons. Close just finishes, and the set-password button opens
 * SetPayPasswordActivity and then finishes, so going back from there skips this pop-up.
 */
package com.rennotix.invite.module.b2c.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordActivity;

public class NoBalancePwdActivity extends Activity implements View.OnClickListener {
    public TextView setPwdButton;
    public ImageView closeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_balance_pwd_pop);
        //Android 8.0限制了应用方向的改变，
        //故需要添加条件进行分开处理
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //设置activity为竖直方向
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        //activity点击外围关闭activity开关
        setFinishOnTouchOutside(false);
        closeButton = findViewById(R.id.closeButton);
        setPwdButton = findViewById(R.id.setPwdButton);
        closeButton.setOnClickListener(this);
        setPwdButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any other view id does nothing.
        switch (v.getId()) {
            case R.id.closeButton:
                finish();
                break;
            case R.id.setPwdButton:
                startActivity(new Intent(this, SetPayPasswordActivity.class));
                // Finishing after starting the password screen removes this pop-up from the back
                // stack.
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
