package unnamed;

import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordModel;

import io.reactivex.functions.Consumer;

/**
 * A failed pay password save publishes null to saveSuccess and shows the network error.
 */
public final class PayPasswordSubmitErrorConsumer implements Consumer<Throwable> {
    public final SetPayPasswordModel model;

    public PayPasswordSubmitErrorConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(Throwable throwable) {
        // Observers of saveSuccess get null here and true on success; a refused save publishes
        // nothing.
        LiveDataUtils.setValueWithError(model.saveSuccess, null, throwable);
    }
}
