/*
 * Handles the commission ranking answer for either the home or the personal info view model. Each
 * has a commissionRank LiveData that this consumer writes into, so one class serves both screens.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.module.home.index.vm.HomeViewModel;
import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import io.reactivex.functions.Consumer;

/**
 * Publishes the commission ranking to the view model's commissionRank; an answer with another
 * code is shown as a toast.
 */
public class CommissionRankConsumer implements Consumer<CommissionRankEntity> {
    public final MutableLiveData<CommissionRankEntity.CommissionRank> commissionRank;

    public CommissionRankConsumer(HomeViewModel viewModel) {
        this.commissionRank = viewModel.commissionRank;
    }

    public CommissionRankConsumer(PersonalInfoViewModel viewModel) {
        this.commissionRank = viewModel.commissionRank;
    }

    @Override
    public void accept(CommissionRankEntity entity) throws Exception {
        // Code 1 marks success, and only then is the data published. LiveData.setValue must run on
        // the main thread, so the request feeding this consumer has to be observed there.
        if (entity.getCode() == 1) {
            commissionRank.setValue(entity.getData());
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
