/*
 * Back-button click listener for BocWebViewActivity that logs "handleBack()", returns early when
 * activity.r.isClickFast(v) is true, and otherwise calls activity.e().
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.BocWebViewActivity;
import com.fuiou.pay.utils.LogUtils;

public class ActivityBackClickListener implements View.OnClickListener {

    public final BocWebViewActivity activity;

    public ActivityBackClickListener(BocWebViewActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        LogUtils.e("BocWebViewActivity", "handleBack()");
        if (activity.r.isClickFast(v)) {
            return;
        }
        activity.e();
    }
}
