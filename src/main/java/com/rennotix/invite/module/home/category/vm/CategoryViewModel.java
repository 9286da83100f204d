/*
 * Loads data for the category screen through InviteApiService and publishes each result into its
 * own LiveData: category details, a product page, an article page and group-buy goods. Every
 * request subscribes on the io scheduler, delivers on the main thread and is registered through
 * addDisposable, so setValue always runs on the main thread. The two search methods also keep the
 * "@#@"-joined history strings in AppConfigManager, which the parent SearchViewModel reads and
 * clears under the same keys. A response code of 1 counts as success throughout, but each method
 * reports failure differently.
 */
package com.rennotix.invite.module.home.category.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity2;
import com.rennotix.invite.entity.GrowCategoryArticleListEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiClient;
import unnamed.ToastUtils;
import unnamed.LiveDataUtils;
import unnamed.InviteApiService;
import unnamed.AppConfigManager;

/**
 * Inheriting SearchViewModel gives this screen the shared searchHistory and hotSearches streams as
 * well.
 */
public class CategoryViewModel extends SearchViewModel {

    //类目详情
    public MutableLiveData<CategoryEntity.Detail> categoryDetail = new MutableLiveData<>();
    //分类商品
    public MutableLiveData<List<CategoryGoodsEntity.CategoryGoods>> goodsList = new MutableLiveData<>();
    //分类文章
    public MutableLiveData<List<GrowCategoryArticleListEntity.GrowCategoryArticleList>> articleList = new MutableLiveData<>();

    //拼团商品
    public MutableLiveData<CategoryGoodsEntity2.CategoryGoods> goodsDetail = new MutableLiveData<>();


    public CategoryViewModel(@NonNull Application application) {
        super(application);
        new MutableLiveData<>();
        new MutableLiveData<>();
    }

    /**
     * Records the keyword in the article history before the request is sent, so it is saved
     * whatever the server answers.
     */
    public void searchArticles(String categroyId, String keyword, int page, int pageSize) {
        if (keyword != null && !"".equals(keyword) && !"".equals(keyword)) {
            String str = AppConfigManager.getInstance().getString("searchArticleHistory");
            if (str != null && !"".equals(str)) {
                // Rebuilds the history newest first, with duplicates removed and at most five
                // entries. For example, stored "a@#@b@#@" with keyword "b" splits to [a, b],
                // because split drops the trailing empty piece. Filtering gives [a], prepending
                // gives [b, a], and the stored result is "b@#@a@#@".
                String[] keyList = str.split("@#@");
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < keyList.length; i++) {
                    if (!keyword.equals(keyList[i])) {
                        keys.add(keyList[i]);
                    }
                }
                keys.add(0, keyword);

                StringBuilder historyBuilder = new StringBuilder();
                for (int i = 0, size = Math.min(5, keys.size()); i < size; i++) {
                    historyBuilder.append(keys.get(i)).append("@#@");
                }
                AppConfigManager.getInstance().putString("searchArticleHistory", historyBuilder.toString());
            } else {
                // The first entry is stored without a trailing separator, and the split above
                // still reads it as one key.
                AppConfigManager.getInstance().putString("searchArticleHistory", keyword);
            }
        }

        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCategoryArticleList(categroyId, keyword, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        articleList.setValue(entity.getData());
                    } else {
                        // A failure code clears the list and shows the server message.
                        articleList.setValue(null);

                        ToastUtils.show(entity.getMsg());
                    }
                }, throwable -> {
                    // Network or parsing errors are handed to LiveDataUtils with a null value and
                    // the throwable.
                    LiveDataUtils.setValueWithError(articleList, null, throwable);
                }));
    }


    //获取分类信息
    public void loadCategory(String id) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCategoryIndex("1", id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        categoryDetail.setValue(entity.getData());
                    } else {
                        // On a failure code only a toast is shown, and categoryDetail keeps its
                        // previous value. An error publishes null instead.
                        ToastUtils.show(entity.getMsg());
                    }
                }, throwable -> {
                    categoryDetail.setValue(null);
                }));
    }

    //获取拼团
    public void loadGroupBuyGoods(int page, int pageSize) {
        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getSelfSupportGoods(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    // Group-buy results publish null for both a failure code and an error, and
                    // show no message.
                    if (entity.getCode() == 1) {
                        goodsDetail.setValue(entity.getData());
                    } else {
                        goodsDetail.setValue(null);
                    }
                }, throwable -> {
                    goodsDetail.setValue(null);
                }));
    }

    //根据分类获取商品
    //1关键词，2标签
    public void searchGoods(String cateId, String keyword, String tag, int page, int pageSize) {
        // Product history is only written for a plain keyword search; any non-empty tag skips it.
        // It uses the separate "searchHistory" key.
        if (keyword != null && !"".equals(keyword) && TextUtils.isEmpty(tag) && !"".equals(keyword)) {
            String str = AppConfigManager.getInstance().getString("searchHistory");
            if (str != null && !"".equals(str)) {
                String[] keyList = str.split("@#@");
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < keyList.length; i++) {
                    if (!keyword.equals(keyList[i])) {
                        keys.add(keyList[i]);
                    }
                }
                keys.add(0, keyword);

                StringBuilder historyBuilder = new StringBuilder();
                for (int i = 0, size = Math.min(5, keys.size()); i < size; i++) {
                    historyBuilder.append(keys.get(i)).append("@#@");
                }
                AppConfigManager.getInstance().putString("searchHistory", historyBuilder.toString());
            } else {
                AppConfigManager.getInstance().putString("searchHistory", keyword);
            }
        }

        String type = "1";
        // Type "2" is chosen only when keyword is exactly the empty string and a tag is given. A
        // null keyword with a tag still sends "1".
        if ("".equals(keyword) && !TextUtils.isEmpty(tag)) {
            type = "2";
        }

        addDisposable(ApiClient.getInstance().create(InviteApiService.class)
                .getCategoryProductList(cateId, keyword, type, tag, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entity -> {
                    if (entity.getCode() == 1) {
                        if (entity.getData() != null) {
                            // Stamps the requested category id onto each product before
                            // publishing, so observers get it with every item. A null data list is
                            // published unchanged.
                            for (CategoryGoodsEntity.CategoryGoods goods : entity.getData()) {
                                goods.setCategoryId(cateId);
                            }
                        }
                        goodsList.setValue(entity.getData());
                    } else {
                        // A failure code shows a toast and leaves goodsList unchanged. An error
                        // publishes null instead.
                        ToastUtils.show(entity.getMsg());
                    }
                }, throwable -> {
                    goodsList.setValue(null);
                }));
    }
}
