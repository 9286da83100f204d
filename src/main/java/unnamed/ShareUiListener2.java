/*
 * Share callback that shows a 分享成功 (share succeeded) toast on completion; error, cancel and
 * warning are ignored, and the fragment passed in is not kept.
 */
package unnamed;

import com.rennotix.invite.module.zeroGoods.ZeroGoodsFragment;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

public class ShareUiListener2 implements IUiListener {
    public ShareUiListener2(ZeroGoodsFragment zeroGoodsFragment) {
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
