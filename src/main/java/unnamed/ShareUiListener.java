/*
 * An IUiListener for share results from AiRecommendGoodsActivity. Only a completed share shows a
 * success toast; warnings, errors and cancellations are ignored, and the constructor keeps no
 * reference.
 */
package unnamed;

import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareUiListener implements IUiListener {
    public ShareUiListener(AiRecommendGoodsActivity aiRecommendGoodsActivity) {
    }

    @Override
    public void onComplete(Object obj) {
        ToastUtils.show("分享成功");
    }

    @Override
    public void onWarning(int i) {
    }

    @Override
    public void onError(UiError uiError) {
    }

    @Override
    public void onCancel() {
    }
}
