package unnamed;

import com.rennotix.invite.module.home.mine.vm.PersonalInfoViewModel;

import io.reactivex.functions.Consumer;

/**
 * A failed ranking request leaves commissionRank empty (null), so the page shows no ranking.
 */
public class CommissionRankErrorConsumer implements Consumer<Throwable> {
    public final PersonalInfoViewModel viewModel;

    public CommissionRankErrorConsumer(PersonalInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        // LiveData.setValue must run on the main thread, so this consumer has to be subscribed
        // after observeOn(mainThread).
        viewModel.commissionRank.setValue(null);
    }
}
