/*
 * Loads favourite articles, article lists, article details and plate details from InviteApiService
 * and posts each result to a MutableLiveData. Each call runs on the io scheduler, is observed on
 * the main thread so setValue is allowed, and is registered with addDisposable. Code 1 posts the
 * data; any other code posts null without a toast, while a transport error toasts
 * StringUtils.getNetworkErrorMessage and then posts null. searchArticles also keeps a short search
 * history in AppConfigManager under "searchArticleHistory" before it queries.
 */
package com.rennotix.invite.module.health.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.FavHealthArticleEntity;
import com.rennotix.invite.entity.HealthArticleDetailEntity;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.entity.HealthHomePlateDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectDetailEntity;
import com.rennotix.invite.entity.HealthHomeTopSubjectEntity;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.entity.HealthVideoListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.AppConfigManager;
import unnamed.InviteApiService;
import unnamed.StringUtils;
import unnamed.ToastUtils;

public class HealthViewModel extends BaseViewModel {
    public MutableLiveData<HealthPlateControlEntity.HealthPlateControl> plateControl = new MutableLiveData<>();
    public MutableLiveData<HealthHomeTopSubjectDetailEntity.HealthHomeTopSubjectDetail> topSubjectDetail = new MutableLiveData<>();
    public MutableLiveData<HealthHomePlateDetailEntity.HealthHomePlateDetail> plateDetail = new MutableLiveData<>();
    public MutableLiveData<HealthHomeTopSubjectEntity.HealthHomeTopSubject> topSubject = new MutableLiveData<>();
    public MutableLiveData<HealthArticleListEntity.HealthArticleList> articleList = new MutableLiveData<>();
    public MutableLiveData<HealthArticleListEntity.HealthArticleList> pagedArticleList = new MutableLiveData<>();
    public MutableLiveData<HealthArticleDetailEntity.HealthArticleDetail> articleDetail = new MutableLiveData<>();
    public MutableLiveData<HealthArticleListEntity.HealthArticleList> relatedArticleList = new MutableLiveData<>();
    public MutableLiveData<FavHealthArticleEntity.FavHealthArticle> favoriteArticle = new MutableLiveData<>();
    public MutableLiveData<HealthVideoListEntity.HealthVideoList> videoList = new MutableLiveData<>();


    public HealthViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 收藏文章
     */
    public void loadFavoriteArticle(String detailId) {
        // Posts the server's collect result for detailId to favoriteArticle; null means the save
        // failed, by code or by transport error.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postSaveHealthCollect(detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        favoriteArticle.setValue(objData.getData());
                    } else {
                        favoriteArticle.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    favoriteArticle.setValue(null);
                }));
    }

    /**
     * 加载收藏文章列表
     */
    public void loadArticles(int page,int pageSize) {
        // Page results land in pagedArticleList, not articleList, so the favourites list and
        // search results do not overwrite each other.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthUserCollectList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        pagedArticleList.setValue(objData.getData());
                    } else {
                        pagedArticleList.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    pagedArticleList.setValue(null);
                }));
    }

    /**
     * 加载文章详情
     */
    public void loadArticleDetail(String detailId) {
        // Detail for detailId goes to articleDetail; null tells observers the detail could not be
        // loaded.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthArticleInfo(detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        articleDetail.setValue(objData.getData());
                    } else {
                        articleDetail.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    articleDetail.setValue(null);
                }));
    }

    /**
     * Searches articles by category and keyword and records a non-empty title in the search
     * history; a null or empty title leaves the history untouched.
     */
    public void searchArticles(String categoryId, String keyword,int page,int pageSize, String title) {
        // 保存搜索历史，最新的在前，最多保留5条
        if (title != null && !"".equals(title)) {
            // History is one string of titles each followed by the separator "@#@", newest first;
            // a missing or empty value means no history yet.
            String byType = AppConfigManager.getInstance().getString("searchArticleHistory");
            if (byType == null || "".equals(byType)) {
                // The first entry is stored without a trailing separator; split still reads it
                // back as one item, e.g. "flu" splits to ["flu"].
                AppConfigManager.getInstance().putString("searchArticleHistory", title);
            } else {
                // String.split drops the trailing empty piece, so "flu@#@cold@#@" gives ["flu",
                // "cold"].
                String[] oldHistory = byType.split("@#@");
                List<String> historyList = new ArrayList<String>();
                // Every earlier copy of title is removed so that it appears once, at the front.
                for (int index = 0; index < oldHistory.length; ++index) {
                    if (!title.equals(oldHistory[index])) {
                        historyList.add(oldHistory[index]);
                    }
                }
                historyList.add(0, title);
                StringBuilder builder = new StringBuilder();
                // Only the first five entries are kept. Example: history "a@#@b@#@c@#@d@#@e@#@"
                // with title "f" builds [f, a, b, c, d, e] and writes "f@#@a@#@b@#@c@#@d@#@",
                // dropping e; searching "c" instead gives "c@#@a@#@b@#@d@#@e@#@".
                for (int j = 0, length = Math.min(5, historyList.size()); j < length; ++j) {
                    builder.append(historyList.get(j)).append("@#@");
                }
                AppConfigManager.getInstance().putString("searchArticleHistory", builder.toString());
            }
        }

        // The history is saved before the request, so it is kept even when the search fails; title
        // is also sent alongside keyword.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthArticleList(categoryId,keyword,page, pageSize,title)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        articleList.setValue(objData.getData());
                    } else {
                        articleList.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    articleList.setValue(null);
                }));
    }

    /**
     * 获取板块详情
     */
    public void loadPlateDetail(String onlyId,String type) {
        // Plate detail comes from the getHealthBanner endpoint, keyed by onlyId and type.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getHealthBanner(onlyId, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        plateDetail.setValue(objData.getData());
                    } else {
                        plateDetail.setValue(null);
                    }
                }, throwable -> {
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                    plateDetail.setValue(null);
                }));
    }

}
