/*
 * Sends payment-gateway requests and turns the replies into typed results. Each public method
 * copies merchant, order and card fields into an HttpParams body and posts it as JSON to
 * ApiEndpoints.getBaseUrl() under its own HttpUri. On the reply, the shared Gson parses the body
 * into the matching response model, stores it in result.data and passes the CallResult to the
 * caller's ResponseCallback. The isVer2 flag switches the ver field between 1.0.0 and 2.0.0. Some
 * methods show a loading dialog through ActivityManager while the request runs; others only log.
 */
package unnamed;

import android.text.TextUtils;

import com.fuiou.pay.http.HttpUri;
import com.fuiou.pay.http.model.AllInstalSmsRes;
import com.fuiou.pay.http.model.AllOrderRes;
import com.fuiou.pay.http.model.AllPayRes;
import com.fuiou.pay.http.model.AllQuickBinRes;
import com.fuiou.pay.http.model.AllQuickBindRes;
import com.fuiou.pay.http.model.AllQuickOrderRes;
import com.fuiou.pay.lib.httplibrary.okhttp.HttpParams;
import com.fuiou.pay.lib.installpay.InstallPayRaramModel;
import com.fuiou.pay.lib.quickpay.QuickPayRaramModel;
import com.fuiou.pay.pay.BaseFUPay;
import com.fuiou.pay.pay.payimpl.InstallPay;
import com.fuiou.pay.pay.payimpl.QuickPay;
import com.fuiou.pay.pay.payimpl.WxPay;
import com.fuiou.pay.pay.payimpl.abc.AbcBank;
import com.fuiou.pay.pay.payimpl.boc.BocBank;
import com.fuiou.pay.pay.payimpl.ccb.CcbBank;
import com.fuiou.pay.pay.payimpl.cmb.CmbBank;
import com.fuiou.pay.pay.payimpl.icbc.IcbcBank;
import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.ActivityManager;
import com.fuiou.pay.utils.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class FuPayApi {

    /**
     * One Gson instance, reused by parseJson for every response type.
     */
    public Gson gson = new Gson();

    public static FuPayApi instance;

    /**
     * Created lazily on the first call; the synchronized method stops two threads from each
     * building an instance.
     */
    public static synchronized FuPayApi getInstance() {
        if (instance == null) {
            instance = new FuPayApi();
        }
        return instance;
    }


    /**
     * Malformed JSON prints a stack trace and gives null instead of throwing, so a successful call
     * can still deliver null data.
     */
    public <T> T parseJson(String result, Class<T> classOfT) {
        try {
            return gson.fromJson(result, classOfT);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询订单信息
     */
    public void queryOrder(boolean isVer2, FUPayParamModel mchntModel, ResponseCallback<AllOrderRes> callBack) {
        // Requires a non-null mchntModel, which is read directly. Unlike the other queries, this
        // one hands the whole model to realPutRootInfo, along with the merchant code and order id.
        HttpUri uri = HttpUri.ALL_ORDER;
        HttpParams allOrder = new HttpParams();
        // The client and terminal fields after subMchntCd are fixed values, the same on every
        // order query whatever the model holds.
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_amt", mchntModel.orderAmt)
                .putContent("order_id", mchntModel.orderId)
                .putContent("page_notify_url", mchntModel.pageNotifyUrl)
                .putContent("back_notify_url", mchntModel.backNotifyUrl)
                .putContent("goods_name", mchntModel.goodsName)
                .putContent("goods_detail", mchntModel.goodsDetail)
                .putContent("fee_type", mchntModel.feeType)
                .putContent("order_tm_start", mchntModel.orderTmStart)
                .putContent("order_tm_end", mchntModel.orderTmEnd)
                .putContent("app_id", mchntModel.app_id)
                .putContent("sub_mchnt_cd", mchntModel.subMchntCd)

                .putContent("client_type", "2")
                .putContent("trx_trm_tp", "02")
                .putContent("trx_trm_no", "")
                .putContent("trx_devc_inf", "")

                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .putContent("user_id",mchntModel.userId)
                .realPutRootInfo(mchntModel, mchntModel.mchntCd, mchntModel.orderId);

        // onStart shows the loading dialog, and onResult closes it as its first step on both
        // success and failure.
        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(CallResult result) {
                ActivityManager.getInstance().dismissDialog();
                // data is filled only on success with a non-empty body, where it may still be null
                // from parseJson. An empty body sets it to null explicitly, and on failure it is
                // left unchanged.
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                // A null callBack is allowed; the reply is then used only to close the dialog.
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 查询绑定信息
     */
    public void queryQuickBind(boolean isVer2, QuickPayRaramModel quickModel, ResponseCallback<AllQuickBindRes> callBack) {
        // The merchant model is nested in the quick-pay model, so quickModel itself must be
        // non-null.
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        // Returns with no request sent and the callback never invoked.
        if (mchntModel == null) {
            return;
        }
        HttpUri uri = HttpUri.ALL_QUICK_BIND;
        HttpParams allOrder = new HttpParams();
        // Sends only the merchant code, order date, order id and card number; realPutRootInfo here
        // gets just the merchant code and order id.
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        // No dialog here; apart from a debug log, the request runs silently.
        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
            }

            @Override
            public void onResult(CallResult result) {
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllQuickBindRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 查询银行信息
     */
    public void queryQuickBin(boolean isVer2, QuickPayRaramModel quickModel, ResponseCallback<AllQuickBinRes> callBack) {
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        if (mchntModel == null) {
            return;
        }
        // Same body and handling as queryQuickBind, but posted to ALL_QUICK_BIN and parsed as
        // AllQuickBinRes.
        HttpUri uri = HttpUri.ALL_QUICK_BIN;
        HttpParams allOrder = new HttpParams();
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
            }

            @Override
            public void onResult(CallResult result) {
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 分期查询银行信息
     */
    public void queryInstallBin(boolean isVer2, InstallPayRaramModel quickModel, ResponseCallback<AllQuickBinRes> callBack) {
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        if (mchntModel == null) {
            return;
        }
        // Uses the same endpoint and response type as queryQuickBin, with the card number taken
        // from the instalment model instead.
        HttpUri uri = HttpUri.ALL_QUICK_BIN;
        HttpParams allOrder = new HttpParams();
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
            }

            @Override
            public void onResult(CallResult result) {
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllQuickBinRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 快捷查询短信发送
     */
    public void queryQuickSms(boolean isVer2, boolean isAddCvn, QuickPayRaramModel quickModel, ResponseCallback<AllQuickOrderRes> callBack) {
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        if (mchntModel == null) {
            return;
        }
        HttpUri uri = HttpUri.ALL_QUICK_SMS;
        HttpParams allOrder = new HttpParams();
        // credit_cvndate is added only when isAddCvn is true, with its value taken from
        // ApiEndpoints; it goes in before the common fields.
        if (isAddCvn) {
            allOrder.putContent("credit_cvndate", ApiEndpoints.getSecretConfig());
        }
        // cert_type is fixed to "0", so idNo is always sent under that one certificate type.
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("mobile_no", quickModel.mobile)
                .putContent("user_name", quickModel.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickModel.idNo)
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(CallResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 快捷签约查询
     */
    public void queryQuickOrder(QuickPayRaramModel quickModel, ResponseCallback<AllQuickOrderRes> callBack) {
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        if (mchntModel == null) {
            return;
        }
        // Sends the same cardholder fields as queryQuickSms. There is no isVer2 parameter, so ver
        // is always 2.0.0, and no CVN field is ever added.
        HttpUri uri = HttpUri.QUERY_SIGN;
        HttpParams allOrder = new HttpParams();

        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("mobile_no", quickModel.mobile)
                .putContent("user_name", quickModel.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickModel.idNo)
                .putContent("ver", "2.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(CallResult result) {
                ActivityManager.getInstance().dismissDialog();
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        result.data = parseJson(result.respBody, AllQuickOrderRes.class);
                    } else {
                        result.data = null;
                    }
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 分期短信签约信息
     */
    public void queryInstallSms(boolean isVer2, InstallPayRaramModel quickModel, ResponseCallback<AllInstalSmsRes> callBack) {
        FUPayParamModel mchntModel = quickModel.fuPayParamModel;
        if (mchntModel == null) {
            return;
        }
        HttpUri uri = HttpUri.ALL_INSTAL_SMS;
        HttpParams allOrder = new HttpParams();
        // quickModel.rateListBean must be non-null, since its instal_num is read while building
        // the body.
        allOrder.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("card_no", quickModel.cardNo)
                .putContent("instal_num", quickModel.rateListBean.instal_num)
                .putContent("user_name", quickModel.name)
                .putContent("cert_type", "0")
                .putContent("cert_no", quickModel.idNo)
                .putContent("mobile_no", quickModel.mobile)
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0")
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, allOrder, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
            }

            @Override
            public void onResult(CallResult result) {
                // Both checks are combined: data is set only on success with a non-empty body, and
                // left unchanged in every other case.
                if (result.success && !TextUtils.isEmpty(result.respBody)) {
                    result.data = parseJson(result.respBody, AllInstalSmsRes.class);
                }
                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });
    }

    /**
     * 全量交易
     */

    public void pay(boolean isVer2, BaseFUPay baseFUPay, FUPayParamModel mchntModel, QuickPayRaramModel quickModel, InstallPayRaramModel installModel, ResponseCallback<AllPayRes> callBack) {
        // Only mchntModel is checked. baseFUPay must be non-null because bankCode() is called on
        // it, while quickModel and installModel may each be null.
        if (mchntModel == null) {
            return;
        }
        HttpUri uri = HttpUri.ALL_PAY;
        HttpParams mPayParm = new HttpParams();
        // order_pay_type comes from the bankCode() of the payment implementation passed in, so
        // this one method serves every channel.
        mPayParm.putContent("mchnt_cd", mchntModel.mchntCd)
                .putContent("order_date", mchntModel.orderDate)
                .putContent("order_id", mchntModel.orderId)
                .putContent("sub_mchnt_cd", mchntModel.subMchntCd)
                .putContent("order_pay_type", baseFUPay.bankCode())
                .putContent("ver", isVer2 ? "2.0.0" : "1.0.0");
        // order_json json
        JSONObject orderJson = null;
        try {
            // The fields in order_json depend on the runtime type of baseFUPay. Quick and
            // instalment pay send card number, mobile and SMS code, the listed bank types send the
            // merchant's app scheme, and WxPay sends the app id from FUPayManager. Any other type,
            // or a null quick or instalment model, sends an empty object.
            orderJson = new JSONObject();
            if (baseFUPay instanceof QuickPay) {
                if (quickModel != null) {
                    orderJson.put("card_no", quickModel.cardNo);
                    orderJson.put("mobile", quickModel.mobile);
                    orderJson.put("sms_code", quickModel.verCd);
                }
            } else if (baseFUPay instanceof InstallPay) {
                if (installModel != null) {
                    orderJson.put("card_no", installModel.cardNo);
                    orderJson.put("mobile", installModel.mobile);
                    orderJson.put("sms_code", installModel.verCd);
                }
            } else if (baseFUPay instanceof AbcBank
                    || baseFUPay instanceof CcbBank
                    || baseFUPay instanceof BocBank
                    || baseFUPay instanceof CmbBank
                    || baseFUPay instanceof IcbcBank

            ) {
                orderJson.put("app_scheme", mchntModel.appScheme);
            } else if (baseFUPay instanceof WxPay) {
                // A null or empty app id leaves appid out of the JSON instead of sending it blank.
                if (!TextUtils.isEmpty(FUPayManager.getInstance().getWxAppId())) {
                    orderJson.put("appid", FUPayManager.getInstance().getWxAppId());
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Serialised to text, so order_json travels as a string field inside the JSON body.
        mPayParm.putContent("order_json", orderJson.toString())
                .realPutRootInfo(mchntModel.mchntCd, mchntModel.orderId);

        HttpRequestHelper.postJson(ApiEndpoints.getBaseUrl(), uri, mPayParm, new BaseHttpCallback(0) {

            @Override
            public void onStart() {
                LogUtils.d("HttpCallback load...");
                ActivityManager.getInstance().showDialog();
            }

            @Override
            public void onResult(CallResult result) {
                ActivityManager.getInstance().dismissDialog();
                // Unlike the queries, data is always an AllPayRes. A default instance stands in
                // when the call failed, the body was empty or parsing gave null. resp_code and
                // resp_desc are then copied from the CallResult onto it, so callers can read the
                // status from data alone.
                AllPayRes allPayRes = new AllPayRes();
                if (result.success) {
                    if (!TextUtils.isEmpty(result.respBody)) {
                        allPayRes = parseJson(result.respBody, AllPayRes.class);
                    }
                }
                if (allPayRes == null) {
                    allPayRes = new AllPayRes();
                }
                // 添加参数
                allPayRes.resp_code = result.respCode;
                allPayRes.resp_desc = result.respDesc;
                result.data = allPayRes;

                if (callBack != null) {
                    callBack.callBack(result);
                }
            }
        });

    }
}
