/*
 * Polls a payment-status query endpoint for the current FUPayManager order through a singleton.
 * startQuery marks polling active, resets the count, sends the first request at once and restarts
 * the QueryTimer with a countdown of 11, ticking after 100 ms and then every 1000 ms. query sends
 * at most one request at a time, guarded by the active and querying flags; a message with what 0
 * on the handler thread also calls query. stopQuery clears both flags, drops pending messages and
 * stops the timer.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllQueryRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.LogUtils;

import java.util.Objects;
import java.util.Timer;

public class PayCallbacks {
    /**
     * Created lazily by getInstance.
     */
    public static PayCallbacks instance;
    /**
     * 是否开始查询
     */
    public boolean active = false;

    public final void startQuery() {
        LogUtils.i(new StringBuilder().append("p41").append(" 开始查询").toString());
        LogUtils.i("p41 最大查询次数：" + maxQueryTimes);
        this.active = true;
        this.queryCount = 0;
        this.query();
        QueryTimer queryTimer = QueryTimer.getInstance();
        Objects.requireNonNull(queryTimer);
        LogUtils.e(new StringBuilder().append("s41").append(" 开启定时器").toString());
        Timer oldTimer = queryTimer.timer;
        if (oldTimer != null) {
            oldTimer.cancel();
            queryTimer.timer = null;
        }
        // Set before scheduling so the first tick, 100 ms later, already sees the new countdown.
        QueryTimer.countdown = 11;
        (queryTimer.timer = new Timer()).schedule(new QueryTimerTask(queryTimer), 100L, 1000L);
        // Replaces any listener set earlier with an empty one.
        QueryTimer.getInstance().listener = new QueryTimer.TimerListener(){};

    }

    /**
     * 是否正在查询
     */
    public boolean querying = false;

    /**
     * Requests sent since the last startQuery; query increments it before each request.
     */
    public int queryCount = 0;

    /**
     * Bound to the payStatus thread's looper; message 0 on it triggers query.
     */
    public Handler handler;

    public QueryResultListener listener;

    /**
     * 最大查询次数
     */
    public static long maxQueryTimes = 3L;

    public void query() {
        if (!active)//已经被外部org调用停止
        {
            LogUtils.i(new StringBuilder().append("p41").append(" 已经发起查询了，本次操作丢弃").toString());
            return;
        }
        if (querying)//正在查询
        {
            LogUtils.i(new StringBuilder().append("p41").append(" 正在查询中，本次操作丢弃").toString());
            return;
        }
        // Set before sending so later calls are dropped until querying is cleared; query itself
        // does not clear it.
        querying = true;

        try {
            // Dropping any pending message 0 keeps a scheduled retry from starting a second
            // request.
            handler.removeMessages(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        queryCount++;
        LogUtils.i(PriceTextFactory.concat("p41", " 当前查询次数：").append(this.queryCount).toString());

        PayHttpManager httpManager = PayHttpManager.getInstance();
        FUPayParamModel payModel = FUPayManager.getInstance().getPayModel();
        QueryResultCallback resultCallback = new QueryResultCallback(this);
        Objects.requireNonNull(httpManager);
        HttpUri uri = HttpUri.ALL_QUERY;
        HttpParams params = new HttpParams();
        // Builds the request from the pay model: merchant code, order date, order id, the current
        // pay type code and version 1.0.0.
        params.putContent("mchnt_cd", payModel.mchntCd).putContent("order_date", payModel.orderDate)
                .putContent("order_id", payModel.orderId)
                .putContent("order_pay_type", FUPayManager.getInstance().getCurPayType().code)
                .putContent("ver", "1.0.0").realPutRootInfo(payModel.mchntCd, payModel.orderId);
        // The response goes through PayResponseHandler to QueryResultCallback, which holds this
        // instance.
        HttpSender.post(HttpConfig.get(), uri, params, new PayResponseHandler(httpManager, resultCallback));
    }

    public void stopQuery() {
        LogUtils.i(new StringBuilder().append("p41").append(" 停止查询").toString());
        this.active = false;
        this.querying = false;
        try {
            handler.removeMessages(0);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        QueryTimer.getInstance().stop();

    }

    /**
     * Synchronized so concurrent first calls create a single instance and a single handler thread.
     */
    public static synchronized PayCallbacks getInstance() {
        if (instance == null) {
            instance = new PayCallbacks();
        }

        return instance;
    }

    public PayCallbacks() {
        HandlerThread handlerThread = new HandlerThread("payStatus");
        handlerThread.start();
        this.handler = new Handler(handlerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0) {
                    PayCallbacks.this.query();
                }

                // Returning false lets the Handler's own handleMessage run as well.
                return false;
            }
        });
    }

    /**
     * Receives progress updates and the final query outcome with code, message and response.
     */
    public interface QueryResultListener {
        void progress(int progress);

        void onQueryResult(boolean success, String code, String msg, AllQueryRes result);
    }
}
