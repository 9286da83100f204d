package unnamed;

import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.module.home.mine.contribution.vm.ContributionViewModel;

import io.reactivex.functions.Consumer;

/**
 * Contribution home answer: code 1 publishes the data to birthdayList; another code clears it and
 * shows the server message.
 */
public final class HomeInfoConsumer implements Consumer<ContributionHomeEntity> {
    public final ContributionViewModel model;

    public HomeInfoConsumer(ContributionViewModel model) {
        this.model = model;
    }

    @Override
    public void accept(ContributionHomeEntity entity) {
        // Any code other than 1 is a failure. The list is set to null so its observers see the
        // data gone, and then the message is shown.
        if (entity.getCode() == 1) {
            model.birthdayList.setValue(entity.getData());
        } else {
            model.birthdayList.setValue(null);
            ToastUtils.show(entity.getMsg());
        }
    }
}
