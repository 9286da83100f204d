/*
 * Holds LiveData for grow articles, categories, comments, banners and templates, and fills it from
 * InviteApiService requests. Each request method builds the service through ApiClient, subscribes
 * on the io scheduler, observes on the Android main thread and registers the subscription with
 * addDisposable from BaseViewModel. When getCode returns 1 the reply data goes into the matching
 * field; other codes post null and toast getMsg, and stream errors post null. Observers should
 * therefore read null as failure. cateList, articleList and unReadCount are never written here;
 * separate consumer classes in this package set them.
 */
package com.rennotix.invite.module.group.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.CateListEntity;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;
import com.rennotix.invite.entity.GrowCategoryListEntity;
import com.rennotix.invite.entity.GrowCommentListEntity;
import com.rennotix.invite.entity.GrowCommentResultEntity;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.entity.GrowHomeBannerEntity;
import com.rennotix.invite.entity.UnReadArticleCountEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LiveDataUtils;
import unnamed.ToastUtils;

public class GrowModel extends BaseViewModel {

    /**
     * No method in this class writes this; GrowCategoryConsumer and GrowCategoryErrorConsumer set
     * it.
     */
    public MutableLiveData<List<CateListEntity.CateItem>> cateList = new MutableLiveData<>();
    public MutableLiveData<List<GrowHomeBannerEntity.GrowHomeBanner>> banners = new MutableLiveData<>();
    public MutableLiveData<List<GrowCommentListEntity.GrowCommentList>> comments = new MutableLiveData<>();
    public MutableLiveData<GrowCategoryListEntity.Info> categoryInfo = new MutableLiveData<>();
    /**
     * Set by GrowArticleDetailConsumer; loadArticles does not touch it and fills articleInfo
     * instead.
     */
    public MutableLiveData<GrowArticleListEntity.GrowArticleList> articleList = new MutableLiveData<>();
    /**
     * Filled by loadArticleDetail, and set with an error attached by
     * GrowCategoryArticleErrorConsumer.
     */
    public MutableLiveData<GrowCategoryArticleListEntity.GrowCategoryArticleList> categoryArticleList = new MutableLiveData<>();
    /**
     * Holds the whole reply entity from postComment on code 1, and null on any failure.
     */
    public MutableLiveData<GrowCommentResultEntity> commentResult = new MutableLiveData<>();
    public MutableLiveData<GrowArticleListEntity.Info> articleInfo = new MutableLiveData<>();
    /**
     * True after updateArticleStatus gets code 1; null on other codes or errors, and this class
     * never posts false.
     */
    public MutableLiveData<Boolean> actionResult = new MutableLiveData<>();
    /**
     * Set by GrowUnReadCountConsumer and GrowUnReadCountErrorConsumer; no method here requests it.
     */
    public MutableLiveData<UnReadArticleCountEntity.UnReadArticleCount> unReadCount = new MutableLiveData<>();
    public MutableLiveData<List<GrowCommentTemplateEntity.Info>> commentTemplates = new MutableLiveData<>();

    public GrowModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 发表评论
     */
    public void postComment(String articleId, String content) {
        // Delivering on the main thread matters because MutableLiveData.setValue throws when
        // called from any other thread.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postUserArticleComment(articleId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    // Both branches toast getMsg; only code 1 keeps the entity, so a null
                    // commentResult means the comment was refused or the call failed.
                    if (entity.getCode() == 1) {
                        ToastUtils.showToast(entity.getMsg());
                        commentResult.setValue(entity);
                    } else {
                        commentResult.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> commentResult.setValue(null)));
    }

    /**
     * 获取文章详情
     */
    public void loadArticleDetail(String aid) {
        // The detail for aid lands in categoryArticleList, not articleList, so observers wanting
        // it must watch that field.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getArticleInfo(aid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        categoryArticleList.setValue(entity.getData());
                    } else {
                        categoryArticleList.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> categoryArticleList.setValue(null)));
    }

    /**
     * 加载分类列表
     */
    public void loadCategories() {
        // Fills categoryInfo, not cateList; the two category fields come from different requests.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getGrowCategoryList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        categoryInfo.setValue(entity.getData());
                    } else {
                        categoryInfo.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> categoryInfo.setValue(null)));
    }

    /**
     * 加载评论
     */
    public void loadComments(String aid, int page, int pageSize) {
        // page and pageSize go to the server unchanged; each call replaces comments with that
        // page's data, so appending pages is up to the observer.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getGrowCommentList(aid, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        comments.setValue(entity.getData());
                    } else {
                        comments.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> comments.setValue(null)));

    }

    public void loadArticles(int page, int pageSize) {
        // Results go to articleInfo; articleList is not written here.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getIndexArticleList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        articleInfo.setValue(entity.getData());
                    } else {
                        articleInfo.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> articleInfo.setValue(null)));

    }

    public void loadBanners() {
        // Posts the banner list on code 1 and null otherwise; an empty list from the server is
        // posted as is.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getArticleIndexBanner()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        banners.setValue(entity.getData());
                    } else {
                        banners.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> banners.setValue(null)));
    }

    /**
     * Unlike the other loaders, a thrown error is routed through LiveDataUtils.setValueWithError rather
     * than a plain null.
     */
    public void loadCommentTemplates(String type) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getArticleCommentTemplate(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        commentTemplates.setValue(entity.getData());
                    } else {
                        // A reply with a code other than 1 is not treated as an error: it posts
                        // null and toasts getMsg, with no Throwable attached.
                        commentTemplates.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> LiveDataUtils.setValueWithError(commentTemplates, null, throwable)));
    }

    public void updateArticleStatus(String aid, int status) {
        // aid and status are sent as given to postSetUserRead; the reply's data is ignored and
        // only its code decides actionResult.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postSetUserRead(aid, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        actionResult.setValue(true);
                    } else {
                        actionResult.setValue(null);
                        ToastUtils.showToast(entity.getMsg());
                    }
                }, throwable -> actionResult.setValue(null)));
    }
}
