/*
 * Listens for QQ share results. The constructors accept the screens that use it but keep nothing
 * from them, so every instance behaves the same. Only a completed share does anything.
 */
package unnamed;

import com.rennotix.invite.module.dialog.H5ShareCardActivity;
import com.rennotix.invite.module.health.ai.AiChatFragment;
import com.rennotix.invite.module.health.ai.AiRecommendGoodsActivity;
import com.rennotix.invite.module.home.mine.myTeam.ShareCardActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class QqShareListener implements IUiListener {

    public QqShareListener(AiChatFragment aiChatFragment) {
    }

    public QqShareListener(AiRecommendGoodsActivity activity) {
    }

    public QqShareListener(H5ShareCardActivity activity) {
    }

    public QqShareListener(ShareCardActivity activity) {
    }

    public QqShareListener(ZeroGoodsDetailActivity activity) {
    }

    @Override
    public void onComplete(Object o) {
        // The success toast is shown for any completion, whatever the response object holds.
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
