/*
 * Fetches a user's income-related data from InviteApiService and exposes each kind of result
 * through its own public LiveData field. Every load method creates the service from the ApiClient
 * singleton, subscribes on the io scheduler, observes on the Android main thread so
 * LiveData.setValue may be called, and hands the subscription to addDisposable. Apart from the
 * error path of loadPurchases, no method here writes a field itself. Each passes this model plus
 * an integer to a shared consumer class for both the result and the failure.
 */
package com.rennotix.invite.module.home.mine.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.DividendHistoryEntity;
import com.rennotix.invite.entity.GlobalDividendEntity;
import com.rennotix.invite.entity.MySelfPromoteEntity;
import com.rennotix.invite.entity.MySelfPurchaseEntity;
import com.rennotix.invite.entity.MyTeamOrderEntity;
import com.rennotix.invite.entity.TzMyOrderEntity;
import com.rennotix.invite.entity.UserIncomeEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.IncomeCenterConsumer;
import unnamed.IncomeDataConsumer;
import unnamed.IncomeErrorConsumer;
import unnamed.IncomeErrorConsumer2;
import unnamed.InviteApiService;

public class IncomeCenterModel extends BaseViewModel {
    public MutableLiveData<UserIncomeEntity.Info> incomeInfo = new MutableLiveData<>();
    public MutableLiveData<MySelfPromoteEntity.Info> promoteInfo = new MutableLiveData<>();
    public MutableLiveData<List<MySelfPurchaseEntity.Info>> purchaseList = new MutableLiveData<>();
    public MutableLiveData<MyTeamOrderEntity.Info> teamOrderInfo = new MutableLiveData<>();
    public MutableLiveData<List<TzMyOrderEntity.Order>> orderList = new MutableLiveData<>();
    public MutableLiveData<List<DividendHistoryEntity.Info>> dividendHistory = new MutableLiveData<>();
    public MutableLiveData<GlobalDividendEntity.Info> globalDividend = new MutableLiveData<>();

    public IncomeCenterModel(@NonNull Application application) {
        super(application);
    }

    public void loadDividendHistory(int page, int pageSize) {
        // Pairs IncomeDataConsumer with IncomeErrorConsumer under the integer 2.
        // loadGlobalDividend builds the same two classes with 0, so that integer is the only
        // difference between the consumers the two requests get.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserBonusHistory(page, pageSize)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeDataConsumer(this, 2), new IncomeErrorConsumer(this, 2)));
    }

    /**
     * The IncomeCenterConsumer class is shared by four methods with distinct integers:
     * loadTeamOrders 0, loadOrders 1, loadUserIncome 2 and loadPurchases 3. Reusing a number would
     * make two requests construct identical consumers.
     */
    public void loadTeamOrders(int page, int pageSize, String username, String orderNumber, String accountNumber) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getIncomeOrderList(page, pageSize, username, orderNumber, accountNumber)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeCenterConsumer(this, 0), new IncomeErrorConsumer2(this, 0)));
    }

    public void loadPurchases(int userId, int page, String orderType) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getSelfPurchaseList(userId, page, orderType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeCenterConsumer(this, 3), new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any Throwable from the request clears the list to null. Observers must
                        // therefore read null as a failed load rather than as an empty list.
                        purchaseList.setValue(null);
                    }
                }));
    }

    public void loadOrders(String orderNo, String phone, String tag, String sellPrice) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getThatOrder(orderNo, phone, tag, sellPrice)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeCenterConsumer(this, 1), new IncomeErrorConsumer2(this, 1)));
    }

    public void loadGlobalDividend(String email, String tel) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getTeamOrderList(email, tel)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeDataConsumer(this, 0), new IncomeErrorConsumer(this, 0)));
    }

    /**
     * Sends a single sellPrice string to getUserBonus and uses integer 2 with the
     * IncomeCenterConsumer and IncomeErrorConsumer2 pair, distinct from the IncomeDataConsumer
     * pair that loadDividendHistory also builds with 2.
     */
    public void loadUserIncome(String sellPrice) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getUserBonus(sellPrice)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IncomeCenterConsumer(this, 2), new IncomeErrorConsumer2(this, 2)));
    }
}
