/*
 * An Rx consumer that stores one of four server responses in the matching field of
 * IncomeCenterModel. The type chosen at construction decides which response class to cast to and
 * which field to fill. In every branch, a code of 1 publishes the data; any other code sets the
 * field to null and shows the response message as a toast.
 */
package unnamed;

import com.rennotix.invite.entity.GlobalDividendEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.MySelfPurchaseEntity;
import com.rennotix.invite.entity.TzMyOrderEntity;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import io.reactivex.functions.Consumer;

public final class IncomeCenterConsumer implements Consumer {
    /**
     * 0 selects orders, 1 promotion info and 2 global dividend; any other value, not only 3,
     * selects the purchase list.
     */
    public final int type;
    public final IncomeCenterModel model;

    public IncomeCenterConsumer(IncomeCenterModel model, int type) {
        this.type = type;
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                IncomeCenterModel model = this.model;
                // The cast must match the type; a mismatched response object throws
                // ClassCastException inside the stream.
                TzMyOrderEntity entity = (TzMyOrderEntity) obj;
                if (entity.getCode() == 1) {
                    model.orderList.setValue(entity.getData());
                } else {
                    // Null replaces any earlier value, so data from a previous successful response
                    // is not kept after a failure.
                    model.orderList.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 1: {
                IncomeCenterModel model = this.model;
                MySelfPromoteEntity entity = (MySelfPromoteEntity) obj;
                if (entity.getCode() == 1) {
                    model.promoteInfo.setValue(entity.getData());
                } else {
                    model.promoteInfo.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 2: {
                IncomeCenterModel model = this.model;
                GlobalDividendEntity entity = (GlobalDividendEntity) obj;
                if (entity.getCode() == 1) {
                    model.globalDividend.setValue(entity.getData());
                } else {
                    model.globalDividend.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            default: {
                IncomeCenterModel model = this.model;
                MySelfPurchaseEntity entity = (MySelfPurchaseEntity) obj;
                if (entity.getCode() == 1) {
                    model.purchaseList.setValue(entity.getData());
                } else {
                    model.purchaseList.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
        }
    }
}
