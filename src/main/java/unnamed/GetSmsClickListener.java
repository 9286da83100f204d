/*
 * Handles the get-SMS button. It shows a prompt and stops until activity.B is set, ignores rapid
 * repeat taps, and otherwise asks the SmsSender singleton to send for activity.q, reporting
 * through an SmsCallback bound to the same activity.
 */
package unnamed;

import android.view.View;

import com.fuiou.pay.lib.bank.activity.GetSmsActivity;
import com.fuiou.pay.utils.ClickUtils;

/**
 * 获取短信按钮点击单击处理
 */
public class GetSmsClickListener implements View.OnClickListener{

    public final GetSmsActivity activity;

    public GetSmsClickListener(GetSmsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!this.activity.B) {
            this.activity.b("请先阅读协议并同意");
            return;
        }

        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        SmsSender
                .getInstance()
                .send(true, false, activity.q,
                        new SmsCallback(this.activity));
    }
}
