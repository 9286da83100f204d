/*
 * Holds search-screen state: the stored history string and the hot-search list for a category.
 * History lives in AppConfigManager under "searchArticleHistory" when isFriend is true and under
 * "searchHistory" otherwise, the same keys the category view model writes. The getter and
 * clearHistory both publish through the single searchHistory LiveData.
 */
package com.rennotix.invite.module.home.category.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.SearchHotEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.AppConfigManager;

public class SearchViewModel extends BaseViewModel {
    public MutableLiveData<String> searchHistory = new MutableLiveData<>();
    public MutableLiveData<List<SearchHotEntity.SearchHot>> hotSearches = new MutableLiveData<>();

    public SearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void clearHistory(boolean isFriend) {
        if (isFriend) {
            AppConfigManager.getInstance().putString("searchArticleHistory", "");
        } else {
            AppConfigManager.getInstance().putString("searchHistory", "");
        }
        // Publishes "" so observers clear their history display immediately.
        searchHistory.setValue("");
    }

    public MutableLiveData<String> getSearchHistory(boolean isFriend) {
        String str;
        if (isFriend) {
            str = AppConfigManager.getInstance().getString("searchArticleHistory");
        } else {
            str = AppConfigManager.getInstance().getString("searchHistory");
        }
        // An empty stored string publishes nothing and leaves the previous value in place. The
        // same LiveData instance is returned on every call.
        if (!"".equals(str)) {
            searchHistory.setValue(str);
        }
        return searchHistory;
    }

    public void loadHotSearches(String categoryId) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getHotCategorySearch(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        hotSearches.setValue(entity.getData());
                    } else {
                        // Both a failure code and an error publish null.
                        hotSearches.setValue(null);
                    }
                }, throwable -> {
                    hotSearches.setValue(null);
                }));
    }
}
