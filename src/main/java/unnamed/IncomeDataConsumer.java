/*
 * Serves as an RxJava Consumer for three income-centre requests. The mode given at construction
 * picks which entity the raw object is cast to and which of teamOrderInfo, incomeInfo or
 * dividendHistory it feeds. A consumer must therefore be built with the mode of the request it
 * subscribes to.
 */
package unnamed;

import com.rennotix.invite.entity.DividendHistoryEntity;
import com.rennotix.invite.entity.MyTeamOrderEntity;
import com.rennotix.invite.entity.UserIncomeEntity;
import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import io.reactivex.functions.Consumer;

/**
 * Income centre answers: mode 0 team order totals, mode 1 the user's income, mode 2 the dividend
 * history. Code 1 publishes the data; any other code clears the value and shows the server
 * message.
 */
public final class IncomeDataConsumer implements Consumer {
    public final IncomeCenterModel model;
    public final int mode;

    public IncomeDataConsumer(IncomeCenterModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        // Any mode other than 0 or 1 falls to the dividend-history branch; for example, mode 5 is
        // read as a DividendHistoryEntity.
        switch (mode) {
            case 0: {
                // An object of another entity type for this mode throws a ClassCastException here.
                MyTeamOrderEntity entity = (MyTeamOrderEntity) obj;
                if (entity.getCode() == 1) {
                    model.teamOrderInfo.setValue(entity.getData());
                } else {
                    // Setting null replaces any earlier team order data instead of leaving it in
                    // place.
                    model.teamOrderInfo.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            case 1: {
                UserIncomeEntity entity = (UserIncomeEntity) obj;
                if (entity.getCode() == 1) {
                    model.incomeInfo.setValue(entity.getData());
                } else {
                    model.incomeInfo.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
                return;
            }
            default: {
                DividendHistoryEntity entity = (DividendHistoryEntity) obj;
                if (entity.getCode() == 1) {
                    model.dividendHistory.setValue(entity.getData());
                } else {
                    model.dividendHistory.setValue(null);
                    ToastUtils.show(entity.getMsg());
                }
            }
        }
    }
}
