/*
 * Holds one LiveData per section of the home screen, each filled by a matching load method. Every
 * load builds an InviteApiService call, subscribes on the io scheduler and observes on the main
 * thread, because LiveData.setValue must run there, then registers the subscription with
 * addDisposable. Each inline error handler publishes null on a request error. Responses with a
 * code other than 1 are handled per method: categoryDetail and groupBuy publish null, other loads
 * only show a toast and keep the old value, and banners and goods skip the code check. Paging
 * values always come from the caller.
 */
package com.rennotix.invite.module.home.index.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.CommissionRankEntity;
import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.entity.HomeBannerEntity;
import com.rennotix.invite.entity.HomeBirthdayRemindEntity;
import com.rennotix.invite.entity.HomeFestivalEntity;
import com.rennotix.invite.entity.HomeGoodsEntity;
import com.rennotix.invite.entity.HomeNavigationEntity;
import com.rennotix.invite.entity.HomeNewRecommendEntity;
import com.rennotix.invite.entity.HomeTodayRankListEntity;
import com.rennotix.invite.entity.HomeTodaySellEntity;
import com.rennotix.invite.entity.SignHomeEntity;
import com.rennotix.invite.module.home.category.vm.SearchViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.CommissionRankConsumer;
import unnamed.InviteApiService;
import unnamed.ToastUtils;
import unnamed.TypedResultConsumer;

public class HomeViewModel extends SearchViewModel {

    public MutableLiveData<List<HomeBannerEntity.HomeBanner>> banners = new MutableLiveData<>();
    public MutableLiveData<List<HomeNewRecommendEntity.HomeBanner>> newRecommend = new MutableLiveData<>();
    public MutableLiveData<GroupBuyGoodsEntity.GroupBuy> groupBuy = new MutableLiveData<>();
    public MutableLiveData<List<HomeGoodsEntity.HomeGoods>> goods = new MutableLiveData<>();
    public MutableLiveData<SignHomeEntity.SignHome> signHome = new MutableLiveData<>();
    /**
     * Each successful rank page replaces the previous value; nothing here appends pages.
     */
    public MutableLiveData<List<HomeTodayRankListEntity.HomeTodayRankList>> todayRankList = new MutableLiveData<>();
    public MutableLiveData<List<HomeTodaySellEntity.HomeTodayRankList>> todaySell = new MutableLiveData<>();
    public MutableLiveData<HomeBirthdayRemindEntity.Info> birthdayRemind = new MutableLiveData<>();
    public MutableLiveData<HomeFestivalEntity.Info> festival = new MutableLiveData<>();

    public MutableLiveData<HomeNavigationEntity.HomeNavigation> navigation = new MutableLiveData<>();
    public MutableLiveData<List<String>> hotWords = new MutableLiveData<>();
    public MutableLiveData<CommissionRankEntity.CommissionRank> commissionRank = new MutableLiveData<>();
    /**
     * Set to null for both a rejected code and a request error, so an observer cannot tell the two
     * apart from the value alone.
     */
    public MutableLiveData<CategoryEntity.Detail> categoryDetail = new MutableLiveData<>();
    public MutableLiveData<List<CategoryGoodsEntity.CategoryGoods>> categoryGoods = new MutableLiveData<>();

    public HomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBanners() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getHomeBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeBannerEntity>() {
                    @Override
                    public void accept(HomeBannerEntity bannerEntity) throws Exception {
                        // Published without checking the response code.
                        banners.setValue(bannerEntity.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        banners.setValue(null);
                    }
                }));
    }

    /**
     * The first argument to getCategoryIndex is fixed at "1", and only the second comes from the
     * caller; the rank fragment also passes "1".
     */
    public void loadCategoryDetail(String type) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getCategoryIndex("1", type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CategoryEntity>() {
                    @Override
                    public void accept(CategoryEntity entity) throws Exception {
                        // Unlike most loads here, a rejected code both clears the value and shows
                        // the message.
                        if (entity.getCode() == 1) {
                            categoryDetail.setValue(entity.getData());
                        } else {
                            categoryDetail.setValue(null);
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        categoryDetail.setValue(null);
                    }
                }));
    }

    public void loadSignHome() {

        // Requests the commission ranking. Results go to a CommissionRankConsumer and errors to a
        // TypedResultConsumer, both built with this model.
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getCommissionRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommissionRankConsumer(this),
                        new TypedResultConsumer(this)));
    }

    public void loadTodaySell() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getDayGoods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeTodaySellEntity>() {
                    @Override
                    public void accept(HomeTodaySellEntity entity) throws Exception {
                        // Needs both code 1 and non-null data, because getContent is read from the
                        // data. A code-1 response with null data falls to the toast branch.
                        if (entity.getCode() == 1 && entity.getData() != null) {
                            todaySell.setValue(entity.getData().getContent());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        todaySell.setValue(null);
                    }
                }));
    }

    public void loadGroupBuy(int page, int limit) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getTeamworkProduct(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GroupBuyGoodsEntity>() {
                    @Override
                    public void accept(GroupBuyGoodsEntity entity) throws Exception {
                        // A rejected code publishes null without a toast, so the group-buy
                        // observer sees the same value as on a request error.
                        if (entity.getCode() == 1) {
                            groupBuy.setValue(entity.getData());
                        } else {
                            groupBuy.setValue(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        groupBuy.setValue(null);
                    }
                }));
    }

    public void loadFestival() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getZeroAfoot()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeFestivalEntity>() {
                    @Override
                    public void accept(HomeFestivalEntity entity) throws Exception {
                        // Only a code of 1 publishes. Otherwise the toast appears and the previous
                        // festival value stays, with no observer callback.
                        if (entity.getCode() == 1) {
                            festival.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        festival.setValue(null);
                    }
                }));
    }

    /**
     * Returns goods at once, before the response. The data is published without a code check, and
     * a request error publishes null.
     */
    public LiveData<List<HomeGoodsEntity.HomeGoods>> loadGoods(String type, int page, int limit) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getIndexHome(type, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeGoodsEntity>() {
                    @Override
                    public void accept(HomeGoodsEntity entity) throws Exception {
                        goods.setValue(entity.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        goods.setValue(null);
                    }
                }));
        return goods;
    }

    /**
     * Passes type, categoryId, page and limit through unchanged; the rank fragment sends type "3"
     * and a limit of 20.
     */
    public void loadTodayRankList(String type, String categoryId, int page, int limit) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getIndexShareMaxList(type, categoryId, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeTodayRankListEntity>() {
                    @Override
                    public void accept(HomeTodayRankListEntity entity) throws Exception {
                        // A rejected code only shows a toast and leaves todayRankList at its
                        // previous value, so observers are not called for that page.
                        if (entity.getCode() == 1) {
                            todayRankList.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        todayRankList.setValue(null);
                    }
                }));
    }

    /**
     * The parameters come in the order page, limit, categoryId, the same order getFreshProduct
     * receives them.
     */
    public void loadNewRecommend(int page, int limit, String categoryId) {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getFreshProduct(page, limit, categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeNewRecommendEntity>() {
                    @Override
                    public void accept(HomeNewRecommendEntity entity) throws Exception {
                        if (entity.getCode() == 1) {
                            newRecommend.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        newRecommend.setValue(null);
                    }
                }));
    }

    public void loadBirthdayRemind() {
        addDisposable(ApiClient.getInstance()
                .create(InviteApiService.class)
                .getUserBirthdayRemind()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HomeBirthdayRemindEntity>() {
                    @Override
                    public void accept(HomeBirthdayRemindEntity entity) throws Exception {
                        // Same rule as the other toast-only loads: code 1 publishes, other codes
                        // show a toast and keep the last value, and errors publish null.
                        if (entity.getCode() == 1) {
                            birthdayRemind.setValue(entity.getData());
                        } else {
                            ToastUtils.show(entity.getMsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        birthdayRemind.setValue(null);
                    }
                }));
    }
}
