/*
 * Passes each value an RxJava stream delivers to one of three view models, chosen by the
 * constructor that built this consumer, and sets that view model's LiveData so its observers
 * react.
 */
package unnamed;

import com.rennotix.invite.entity.PusherDetailsListEntity;
import com.rennotix.invite.module.withdraw.vm.CommissionDetailsViewModel;
import com.rennotix.invite.module.withdraw.vm.CommissionRankViewModel;
import com.rennotix.invite.module.withdraw.vm.OrderListModel;

import io.reactivex.functions.Consumer;

/**
 * One consumer class serving three view models, the constructor overload fixing type: for
 * CommissionDetailsViewModel it takes the pusher details answer; for CommissionRankViewModel and
 * OrderListModel it is the error side and clears the value.
 */
public final class ModelConsumer implements Consumer {
    /**
     * Always 0, 1 or 2, fixed by the constructor used; accept casts target by this value, so type
     * and target always match.
     */
    public final int type;
    public final Object target;

    public ModelConsumer(CommissionDetailsViewModel target) {
        this.type = 0;
        this.target = target;
    }

    public ModelConsumer(CommissionRankViewModel target) {
        this.type = 1;
        this.target = target;
    }

    public ModelConsumer(OrderListModel target) {
        this.type = 2;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (type) {
            case 0: {
                CommissionDetailsViewModel model = (CommissionDetailsViewModel) target;
                PusherDetailsListEntity entity = (PusherDetailsListEntity) obj;
                // Code 1 marks a good answer. Any other code sets details to null, so observers
                // see null rather than the last data, and the server's message is shown.
                if (entity.getCode() == 1) {
                    model.details.setValue(entity.getData());
                } else {
                    model.details.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 1:
                ((CommissionRankViewModel) target).rank.setValue(null);
                return;
            // Type 2 is the only value left after 0 and 1, and it clears the order list; obj is
            // not read on either error path.
            default:
                ((OrderListModel) target).orderList.setValue(null);
        }
    }
}
