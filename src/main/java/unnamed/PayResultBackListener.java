/*
 * Click listener that calls a() on the PayResultActivity it was built with, so that activity
 * handles the view's click.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.PayResultActivity;

public class PayResultBackListener implements View.OnClickListener {
    public final PayResultActivity activity;

    public PayResultBackListener(PayResultActivity payResultActivity) {
        this.activity = payResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.a();
    }
}
