/*
 * A payment SDK callback that logs every result and shows the message as a toast only for a failed
 * result with code "3".
 */
package unnamed;

import android.util.Log;

import com.fuiou.pay.sdk.FUPayCallBack;
import com.rennotix.invite.module.dialog.b2c.PayBottomDialog;

public class PayResultCallback2 implements FUPayCallBack {

   public PayResultCallback2(PayBottomDialog dialog) {
   }

   @Override
   public void payResultCallBack(boolean success, String message, String code) {
      Log.d("aihuapay http", "isSuc=" + success + "\n" + "code=" + code + "\n" + "msg=" + message);
      if ("3".equals(code) && !success) {
         ToastUtils.show(message);
      }

   }
}
