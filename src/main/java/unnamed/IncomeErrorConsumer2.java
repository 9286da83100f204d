/*
 * Error consumer for the income center model. The mode chosen at construction picks which live
 * field is reset to null: 0 clears the order list, 1 clears promote info, and any other value
 * clears the global dividend. The error is cast but not otherwise used.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import io.reactivex.functions.Consumer;

/**
 * 请求失败时清空对应数据
 */
public final class IncomeErrorConsumer2 implements Consumer {
    public final IncomeCenterModel model;
    public final int mode;

    public IncomeErrorConsumer2(IncomeCenterModel model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0:
                IncomeCenterModel model = this.model;
                // The cast throws ClassCastException for an argument that is not a Throwable, and
                // it runs before the field is cleared.
                Throwable e = (Throwable) obj;
                model.orderList.setValue(null);
                return;
            case 1:
                model = this.model;
                e = (Throwable) obj;
                model.promoteInfo.setValue(null);
                return;
            default:
                model = this.model;
                e = (Throwable) obj;
                model.globalDividend.setValue(null);
        }
    }
}
