/*
 * Runnable that, when run, starts an FUPaySDK payment of type WX_MINI_PROGRAM for the stored
 * activity, parameter model and callback, so the call can be posted to whichever thread or handler
 * executes it.
 */
package unnamed;

import com.fuiou.pay.sdk.FUPayCallBack;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.sdk.FUPaySDK;
import com.fuiou.pay.sdk.FUPayType;
import com.rennotix.invite.module.goods.MallWebShowH5Activity;

public class WxMiniPayTask implements Runnable {
    public final MallWebShowH5Activity activity;
    public final FUPayCallBack callback;
    public final FUPayParamModel model;

    public WxMiniPayTask(MallWebShowH5Activity mallWebShowH5Activity, FUPayParamModel fUPayParamModel, FUPayCallBack fUPayCallBack) {
        this.activity = mallWebShowH5Activity;
        this.model = fUPayParamModel;
        this.callback = fUPayCallBack;
    }

    @Override // java.lang.Runnable
    public void run() {
        FUPaySDK.startPayType(this.activity, FUPayType.WX_MINI_PROGRAM, this.model, this.callback);
    }
}
