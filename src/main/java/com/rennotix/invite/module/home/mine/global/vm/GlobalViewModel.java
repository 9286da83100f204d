/*
 * Backs the global dividend screens with nine LiveData fields and six load methods. Each load
 * method builds an InviteApiService call, runs it on the io scheduler, switches to the main thread
 * so setValue may be called, and registers the subscription through addDisposable. Every success
 * and error consumer pair follows one rule: code 1 publishes getData(); any other code toasts the
 * server message and publishes null; a thrown error publishes null with no toast. userLuckDetail,
 * receiveBonus and luckResult have no load method here, because consumer classes in this package
 * write them directly.
 */
package com.rennotix.invite.module.home.mine.global.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.entity.GlobalIndexLuckEntity;
import com.rennotix.invite.entity.GlobalIndexShowEntity;
import com.rennotix.invite.entity.GlobalLuckEntity;
import com.rennotix.invite.entity.GlobalUserJoinBonusEntity;
import com.rennotix.invite.entity.GlobalUserLuckDetailEntity;
import com.rennotix.invite.entity.LuckLastUserEntity;
import com.rennotix.invite.entity.LuckResultEntity;
import com.rennotix.invite.entity.ReceiveBonusEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class GlobalViewModel extends BaseViewModel {

    //全球分红信息
    public MutableLiveData<GlobalIndexShowEntity.Info> indexShow = new MutableLiveData<>();
    //全球分红-立即参与
    public MutableLiveData<GlobalUserJoinBonusEntity.Info> userJoinBonus = new MutableLiveData<>();
    //全球分红-我的预计分红
    public MutableLiveData<GlobalBeforehandIncomeEntity.Info> beforehandIncome = new MutableLiveData<>();
    //全球分红-幸运代理
    public MutableLiveData<GlobalIndexLuckEntity.Info> indexLuck = new MutableLiveData<>();
    //全球分红-领取押注收益
    public MutableLiveData<ReceiveBonusEntity.Info> receiveBonus = new MutableLiveData<>();
    //全球分红-押注详情
    public MutableLiveData<GlobalUserLuckDetailEntity.Info> userLuckDetail = new MutableLiveData<>();

    //全球分红-奖池
    public MutableLiveData<GlobalLuckEntity.Info> luck = new MutableLiveData<>();
    //全球分红-开奖结果列表
    public MutableLiveData<LuckResultEntity.Info> luckResult = new MutableLiveData<>();
    //全球分红-上周领奖人列表
    public MutableLiveData<LuckLastUserEntity.Info> luckLastUser = new MutableLiveData<>();

    public GlobalViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the summary. The result reaches indexShow through indexShowConsumer or
     * indexShowErrorConsumer. Calling this again starts a second request, and whichever request
     * finishes last sets the value.
     */
    public void loadIndexShow() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getBonusIndexShow()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(indexShowConsumer, indexShowErrorConsumer));
    }

    /**
     * Field initializers run during construction, so these consumer fields are set before any load
     * method can pass them to subscribe.
     */
    private Consumer<GlobalIndexShowEntity> indexShowConsumer = new Consumer<GlobalIndexShowEntity>() {
        @Override
        public void accept(GlobalIndexShowEntity result) throws Exception {
            // The outcome is code 1 or null, and null is the single failure signal observers get,
            // whether the server rejected the request or the call itself failed.
            if (result.getCode() == 1) {
                indexShow.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                indexShow.setValue(null);
            }
        }
    };

    private Consumer<Throwable> indexShowErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            // Stream errors show no toast, so the UI learns of them only through the null value.
            indexShow.setValue(null);
        }
    };

    /**
     * Loads indexLuck through getBonusIndexLuck and follows the same success, toast and null rules
     * as loadIndexShow.
     */
    public void loadIndexLuck() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getBonusIndexLuck()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(indexLuckConsumer, indexLuckErrorConsumer));
    }

    private Consumer<GlobalIndexLuckEntity> indexLuckConsumer = new Consumer<GlobalIndexLuckEntity>() {
        @Override
        public void accept(GlobalIndexLuckEntity result) throws Exception {
            // Only code 1 keeps the data. Any other code both toasts the message and wipes the
            // previous value.
            if (result.getCode() == 1) {
                indexLuck.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                indexLuck.setValue(null);
            }
        }
    };

    private Consumer<Throwable> indexLuckErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            indexLuck.setValue(null);
        }
    };

    /**
     * Loads the estimate into beforehandIncome. A failed request sets null instead of keeping the
     * last good value, so an old estimate is cleared rather than shown as current.
     */
    public void loadBeforehandIncome() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getBeforehandIncome()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(beforehandIncomeConsumer, beforehandIncomeErrorConsumer));
    }

    private Consumer<GlobalBeforehandIncomeEntity> beforehandIncomeConsumer = new Consumer<GlobalBeforehandIncomeEntity>() {
        @Override
        public void accept(GlobalBeforehandIncomeEntity result) throws Exception {
            // Publishes nothing but getData(), so observers never see the code or message of a
            // successful response.
            if (result.getCode() == 1) {
                beforehandIncome.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                beforehandIncome.setValue(null);
            }
        }
    };

    private Consumer<Throwable> beforehandIncomeErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            beforehandIncome.setValue(null);
        }
    };

    /**
     * Fetches the join data via getUserJoinBonus into userJoinBonus. A non-1 code shows the
     * server's message to the user before the field is cleared.
     */
    public void loadUserJoinBonus() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getUserJoinBonus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userJoinBonusConsumer, userJoinBonusErrorConsumer));
    }

    private Consumer<GlobalUserJoinBonusEntity> userJoinBonusConsumer = new Consumer<GlobalUserJoinBonusEntity>() {
        @Override
        public void accept(GlobalUserJoinBonusEntity result) throws Exception {
            if (result.getCode() == 1) {
                userJoinBonus.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                userJoinBonus.setValue(null);
            }
        }
    };

    private Consumer<Throwable> userJoinBonusErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            // A failed join request leaves userJoinBonus null with no message, unlike a rejected
            // one, which also toasts.
            userJoinBonus.setValue(null);
        }
    };

    /**
     * getLuckUserList feeds luck, which holds GlobalLuckEntity.Info. UserAdapter binds the same
     * entity's User type.
     */
    public void loadLuck() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getLuckUserList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(luckConsumer, luckErrorConsumer));
    }

    private Consumer<GlobalLuckEntity> luckConsumer = new Consumer<GlobalLuckEntity>() {
        @Override
        public void accept(GlobalLuckEntity result) throws Exception {
            if (result.getCode() == 1) {
                luck.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                luck.setValue(null);
            }
        }
    };

    private Consumer<Throwable> luckErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            // Clears luck on any stream error, so a previously shown pool does not stay after a
            // failed reload.
            luck.setValue(null);
        }
    };

    /**
     * The method and API names differ from the field name, so trace observers through
     * luckLastUser.
     */
    public void loadLastUser() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getPrevWeekLuckList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(luckLastUserConsumer, luckLastUserErrorConsumer));
    }

    private Consumer<LuckLastUserEntity> luckLastUserConsumer = new Consumer<LuckLastUserEntity>() {
        @Override
        public void accept(LuckLastUserEntity result) throws Exception {
            // Code 1 publishes the previous week's list; any other code toasts and clears it.
            if (result.getCode() == 1) {
                luckLastUser.setValue(result.getData());
            } else {
                ToastUtils.show(result.getMsg());
                luckLastUser.setValue(null);
            }
        }
    };

    private Consumer<Throwable> luckLastUserErrorConsumer = new Consumer<Throwable>() {
        @Override
        public void accept(Throwable throwable) throws Exception {
            luckLastUser.setValue(null);
        }
    };

}
