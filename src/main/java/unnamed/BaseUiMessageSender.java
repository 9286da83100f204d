/*
 * Abstract sender whose dispatch posts a UiRunnable to the helper's live activity, then hands the
 * helper a result map built from key and code through callbackResult.
 */
package unnamed;

import android.app.Activity;

@SuppressWarnings("all")
public abstract class BaseUiMessageSender {

    public String name;
    public Activity activity;

    public abstract void onResult(String res);

    public void dispatch(final String key, final String code) {
        runOnUi();
        CcbPayHelper helper = CcbPayHelper.Holder.INSTANCE;
        helper.callbackResult(helper.buildResultMap(key, code));
    }

    public void runOnUi() {
        CcbPayHelper helper = CcbPayHelper.Holder.INSTANCE;
        Activity ctx = helper.getActivity();
        if (ctx != null && !ctx.isFinishing()) {
            ctx.runOnUiThread(new UiRunnable(helper));
        }
    }
}
