/*
 * Reports a canceled payment when the task's f object exists but its activity was not created.
 */
package unnamed;

import com.alipay.sdk.app.APayEntranceActivity;

public class OrderCallbackTask implements Runnable {
    public final com.alipay.sdk.m.v.b task;
    public final APayEntranceActivity.a_2 callback;

    public OrderCallbackTask(com.alipay.sdk.m.v.b task, APayEntranceActivity.a_2 callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The error is logged whenever this holds; the canceled result reaches the callback only
        // when handleActNotCreated is set, after callbackHandled is marked.
        if (this.task.f != null && !this.task.f.activityCreated) {
            AlipayEventLogger.logError(this.task.f, "biz", "ErrActNotCreated", "");
            if (AlipayConfig.getInstance().handleActNotCreated) {
                this.task.f.callbackHandled = true;
                String result = AlipayResultFormatter.canceledResult();
                this.callback.a(result);
            }
        }

    }
}
