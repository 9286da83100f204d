/*
 * Clears one value of IncomeCenterModel to null when an RxJava stream reports an error, so
 * observers see the failed load as empty data; the mode set at construction picks which value.
 */
package unnamed;

import com.rennotix.invite.module.home.mine.vm.IncomeCenterModel;

import io.reactivex.functions.Consumer;

/**
 * Error side of IncomeDataConsumer: a failed request clears the value of the same mode.
 */
public final class IncomeErrorConsumer implements Consumer {
    public final IncomeCenterModel model;
    public final int mode;

    public IncomeErrorConsumer(IncomeCenterModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 clears teamOrderInfo and 1 clears incomeInfo; any other number, such as 2 or -1,
        // falls through to dividendHistory. The error object is ignored.
        switch (mode) {
            case 0:
                model.teamOrderInfo.setValue(null);
                return;
            case 1:
                model.incomeInfo.setValue(null);
                return;
            default:
                model.dividendHistory.setValue(null);
        }
    }
}
