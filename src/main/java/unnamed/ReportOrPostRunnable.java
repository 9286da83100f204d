/*
 * A runnable with two modes, chosen by the constructor and stored in kind. Mode 0 uploads one
 * DataReportRequest through the CacheManager's reportService and leaves the outcome in the static
 * CacheManager.reportResult. Mode 1 serves an event bus: each onResult wraps its arguments in a
 * PendingPost, passes it to payload's a and schedules this runnable on the owner's j executor.
 * Each such run then takes a post from payload's b and passes it to the owner's c.
 */
package unnamed;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ReportOrPostRunnable implements Runnable, ResultCallback2{
    public final int kind;
    public final Object owner, payload;
    public ReportOrPostRunnable(CacheManager manager, DataReportRequest dataReportRequest){
        kind = 0x00;
        owner = manager;
        payload = dataReportRequest;
    }

    /**
     * Only valid in mode 1, because it casts owner and payload to the event-bus types.
     */
    @Override
    public void onResult(SubscriptionKey subscriptionKey, Object result) {
        PendingPost pendingPost = PendingPost.obtain(subscriptionKey, result);
        ((org.greenrobot.eventbus.b)payload).a(pendingPost);
        ((org.greenrobot.eventbus.a_2)owner).j.execute(this);
    }

    @Override
    public void run() {
        switch (kind){
            case 0x00:{
                try {
                    // The returned result replaces any earlier one in the shared static field.
                    CacheManager.reportResult = ((CacheManager) owner).reportService.reportData((DataReportRequest) payload);
                } catch (Throwable issue) {
                    // Any Throwable becomes a failed result whose resultCode carries the stack
                    // trace, so reportResult is always set after a run.
                    DataReportResult dataReportResult = new DataReportResult();
                    CacheManager.reportResult = dataReportResult;
                    dataReportResult.success = false;
                    StringWriter stringWriter = new StringWriter();
                    issue.printStackTrace(new PrintWriter(stringWriter));
                    dataReportResult.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    StringWriter stringWriter2 = new StringWriter();
                    issue.printStackTrace(new PrintWriter(stringWriter2));
                    stringWriter2.toString();
                }
                break;
            }
            default:{
                PendingPost pendingPost = ((org.greenrobot.eventbus.b)payload).b();
                // Each run expects a post added by a matching onResult; having none is an error.
                if (pendingPost == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((org.greenrobot.eventbus.a_2)owner).c(pendingPost);
                break;
            }
        }
    }

    /**
     * Mode 1 constructor: owner is the event bus, and payload is a new b instance used only by
     * this runnable.
     */
    public ReportOrPostRunnable(org.greenrobot.eventbus.a_2 eventBus) {
        kind = 0x01;
        owner = eventBus;
        payload = new org.greenrobot.eventbus.b();
    }
}
