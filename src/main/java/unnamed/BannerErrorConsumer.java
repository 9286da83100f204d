package unnamed;

import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;

import io.reactivex.functions.Consumer;

/**
 * Failure of a zero-goods request handled by ZeroDataConsumer of the same type: type 1 (the
 * winners banner) clears banners, any other type clears joinResult; the error is shown as a toast.
 */
public class BannerErrorConsumer implements Consumer<Throwable> {
    public final ZeroModel model;
    public final int type;

    public BannerErrorConsumer(ZeroModel model, int type) {
        this.model = model;
        this.type = type;
    }

    @Override
    public void accept(Throwable throwable) {
        // Clears the value this request would have filled, so observers see null instead of stale
        // data.
        if (type == 1) {
            model.banners.setValue(null);
        } else {
            model.joinResult.setValue(null);
        }
        // The toast is shown for both types.
        ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
    }
}
