package unnamed;

import android.util.Log;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.rennotix.invite.app.BaseApplication;

/**
 * Result of starting the one-key login SDK; it is only logged, one-key login is offered later
 * only when its pre-login succeeds.
 */
public class GyLoginCallback implements GyCallBack {
    public final BaseApplication application;

    public GyLoginCallback(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onSuccess(GYResponse response) {
        // Neither callback changes any state. A failed init is only logged, and the app carries
        // on.
        Log.d("GyLogin", "init success: " + response.getMsg());
    }

    @Override
    public void onFailed(GYResponse response) {
        Log.w("GyLogin", "init failed: " + response.getMsg());
    }
}
