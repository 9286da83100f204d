/*
 * Receives the outcome of a share through Tencent's IUiListener. A completed share shows a success
 * toast, while the error, cancel and warning callbacks take no action.
 */
package unnamed;

import com.rennotix.invite.module.dialog.H5ShareCardActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareListener implements IUiListener {

    public ShareListener(H5ShareCardActivity activity) {
    }

    @Override
    public void onComplete(Object o) {
        ToastUtils.show("分享成功");
    }

    @Override
    public void onError(UiError uiError) {
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onWarning(int i) {
    }
}
