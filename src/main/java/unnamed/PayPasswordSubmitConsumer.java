package unnamed;

import com.rennotix.invite.entity.BaseEntity;
import com.rennotix.invite.module.home.mine.accountSafe.SetPayPasswordModel;

import io.reactivex.functions.Consumer;

/**
 * Pay password save answer: code 1 publishes true to saveSuccess; another code shows the server
 * message and leaves the form open.
 */
public final class PayPasswordSubmitConsumer implements Consumer<BaseEntity> {
    public final SetPayPasswordModel model;

    public PayPasswordSubmitConsumer(SetPayPasswordModel model) {
        this.model = model;
    }

    @Override
    public void accept(BaseEntity entity) {
        // Only code 1 counts as saved. On any other code, saveSuccess is left untouched and
        // observers see nothing.
        if (entity.getCode() == 1) {
            model.saveSuccess.setValue(true);
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
