package unnamed;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.rennotix.invite.module.home.mine.vip.VipCenterActivity;

import java.util.Map;

/**
 * Pays the VIP order string through Alipay on a background thread and hands the result to the
 * activity's payHandler (what = 1).
 */
public class VipCenterRunnable implements Runnable {

    public final VipCenterActivity activity;
    public final String orderInfo;

    /**
     * orderInfo is passed to payV2 as it is.
     */
    public VipCenterRunnable(VipCenterActivity activity, String orderInfo) {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        // payV2 blocks, so this runs off the main thread; the result returns through the Handler.
        PayTask alipay = new PayTask(activity);
        Map<String, String> result = alipay.payV2(orderInfo, true);
        Message msg = new Message();
        // what = 1 must match the case payHandler checks for the pay result.
        msg.what = 1;
        msg.obj = result;
        activity.payHandler.sendMessage(msg);
    }
}
