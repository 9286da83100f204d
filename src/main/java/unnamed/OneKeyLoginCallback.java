/*
 * Receives success and failure GYResponse results through GyCallBack; the constructor takes a
 * LoginActivity, and all three bodies are empty.
 */
package unnamed;

import com.g.gysdk.GYResponse;
import com.g.gysdk.GyCallBack;
import com.rennotix.invite.module.login.LoginActivity;

public class OneKeyLoginCallback implements GyCallBack {

    public OneKeyLoginCallback(LoginActivity activity) {
    }

    @Override
    public void onSuccess(GYResponse gyResponse) {
    }

    @Override
    public void onFailed(GYResponse gyResponse) {
    }
}
