/*
 * Receives share results from the Tencent SDK. Only a completed share has an effect, showing a
 * fixed toast; cancel, error and warning do nothing, and the activity argument is not kept.
 */
package unnamed;

import com.rennotix.invite.module.health.ShareArticleCardActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareResultListener implements IUiListener {

    public ShareResultListener(ShareArticleCardActivity shareArticleCardActivity) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onComplete(Object response) {
        ToastUtils.show("\u5206\u4eab\u6210\u529f");
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onWarning(int i) {
    }
}
