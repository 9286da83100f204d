/*
 * Handles child clicks in the fragment's sign record list. A tap on flag1_txt in a row whose
 * status is "7" posts a sign-receive request with that row's id. The result goes to
 * SignRecordListConsumer and any error goes to SignHomeErrorConsumer, and the subscription is
 * handed to the view model's addDisposable.
 */
package unnamed;

import android.view.View;
import com.rennotix.invite.R;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.entity.SignRecordListEntity;
import com.rennotix.invite.module.home.mine.ConsumptionSubsidyFragment;
import com.rennotix.invite.module.home.mine.vm.SignHomeViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class SignRecordClickListener implements ItemChildClickListener {
    public final ConsumptionSubsidyFragment fragment;

    public SignRecordClickListener(ConsumptionSubsidyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Both checks must pass, so clicks on other child views or on rows with another status do
        // nothing. The row is read by position from the adapter's current data.
        if (view.getId() == R.id.flag1_txt && "7".equals(this.fragment.adapter.getData().get(position).getStatus())) {
            Objects.requireNonNull(this.fragment);
            SignHomeViewModel viewModel = this.fragment.viewModel;
            SignRecordListEntity.SignRecordList item = this.fragment.adapter.getData().get(position);
            Objects.requireNonNull(viewModel);
            // subscribeOn(io) keeps the network call off the main thread, and
            // observeOn(mainThread) delivers the result and any error to the consumers on the UI
            // thread.
            viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                    .postSignReceive(item.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new com.rennotix.invite.module.home.mine.vm.SignRecordListConsumer(viewModel, item),
                            new com.rennotix.invite.module.home.mine.vm.SignHomeErrorConsumer(viewModel)));
        }
    }
}
