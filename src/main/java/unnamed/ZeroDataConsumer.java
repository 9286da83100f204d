/*
 * Rx consumer that applies a server response to a ZeroModel, with the response kind chosen by the
 * type given at construction. Type 1 treats the item as a ZeroBannerEntity and sets banners. Every
 * other type, including 0, treats it as a JoinZeroEntity and sets joinResult. A code of 1
 * publishes the data; any other code publishes null and shows the message as a toast.
 */
package unnamed;

import com.rennotix.invite.entity.JoinZeroEntity;
import com.rennotix.invite.entity.ZeroBannerEntity;
import com.rennotix.invite.module.zeroGoods.vm.ZeroModel;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class ZeroDataConsumer implements Consumer {
    /**
     * 1 selects the banner path; 0 and every other value select the join-response path.
     */
    public final int type;
    public final ZeroModel model;

    @Override// io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                final ZeroModel zeroModel = this.model;
                // The cast throws ClassCastException if the emitted item is not a JoinZeroEntity.
                JoinZeroEntity joinZeroEntity = (JoinZeroEntity) obj;
                // Throws NullPointerException when the consumer was built with a null model,
                // before any value is set.
                Objects.requireNonNull(zeroModel);
                if (joinZeroEntity.getCode() == 1) {
                    zeroModel.joinResult.setValue(joinZeroEntity.getData());
                    return;
                } else {
                    // On a non-1 code, null replaces any earlier join result and the server
                    // message is shown as a toast.
                    zeroModel.joinResult.setValue(null);
                    ToastUtils.show(joinZeroEntity.getMsg());
                    return;
                }
            case 1:
                final ZeroModel zeroModel2 = this.model;
                final ZeroBannerEntity zeroBannerEntity = (ZeroBannerEntity) obj;
                Objects.requireNonNull(zeroModel2);
                // Same rule as the join path: only code 1 publishes the banner data.
                if (zeroBannerEntity.getCode() == 1) {
                    zeroModel2.banners.setValue(zeroBannerEntity.getData());
                    return;
                } else {
                    // A failed banner response clears the banners to null and shows the message as
                    // a toast.
                    zeroModel2.banners.setValue(null);
                    ToastUtils.show(zeroBannerEntity.getMsg());
                    return;
                }
            // Repeats case 0, so types such as 2 or -1 are handled as join responses.
            default:
                final ZeroModel zeroModel3 = this.model;
                final JoinZeroEntity joinZeroEntity2 = (JoinZeroEntity) obj;
                Objects.requireNonNull(zeroModel3);
                if (joinZeroEntity2.getCode() == 1) {
                    zeroModel3.joinResult.setValue(joinZeroEntity2.getData());
                    return;
                } else {
                    zeroModel3.joinResult.setValue(null);
                    ToastUtils.show(joinZeroEntity2.getMsg());
                    return;
                }
        }
    }

    /**
     * The type is fixed here and decides which branch every accepted item takes.
     */
    public ZeroDataConsumer(ZeroModel zeroModel, int i) {
        this.type = i;
        this.model = zeroModel;
    }
}
