/*
 * Extends CategoryViewModel with two goods loaders that call getCategoryProductList with the same
 * fixed arguments, "1" and two nulls around categoryId, page and pageSize. They differ only in
 * where results go: loadCategoryGoods fills goodsList2 and loadCategoryArticles fills
 * otherGoodsList, so two lists on one screen load without touching each other. A non-1 code toasts
 * the server message and posts null; a transport error posts null with no toast.
 */
package com.rennotix.invite.module.health.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.entity.CategoryGoodsEntity;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.home.category.vm.CategoryViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ToastUtils;

public class NationDreamViewModel extends CategoryViewModel{

    public MutableLiveData<HomeHealthNotionDreamGoodsEntity.HomeHealthNotionDreamGoods> notionDreamGoods =new MutableLiveData<>();
    public MutableLiveData<CategoryEntity.Detail> dreamDetail =new MutableLiveData<>();
    public MutableLiveData<List<CategoryGoodsEntity.CategoryGoods>> goodsList2 =new MutableLiveData<>();
    public MutableLiveData<List<CategoryGoodsEntity.CategoryGoods>> otherGoodsList =new MutableLiveData<>();


    public NationDreamViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Posts the goods page to goodsList2; observers get null on any failure, and a non-1 code also
     * toasts its message first.
     */
    public void loadCategoryGoods(String categoryId, int page,int pageSize){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getCategoryProductList(categoryId, null,"1",null,page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        goodsList2.setValue(objData.getData());
                    } else {
                        ToastUtils.show(objData.getMsg());
                        goodsList2.setValue(null);
                    }
                }, throwable -> goodsList2.setValue(null)));
    }

    /**
     * Goods of the top category picked in the header, 10 a page, for the recommendation
     * waterfall below it.
     */
    public void loadCategoryArticles(String categoryId, int page, int pageSize) {
        // Same request as loadCategoryGoods; only the target field, otherGoodsList, differs.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getCategoryProductList(categoryId, null, "1", null, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        otherGoodsList.setValue(objData.getData());
                    } else {
                        ToastUtils.show(objData.getMsg());
                        otherGoodsList.setValue(null);
                    }
                }, throwable -> otherGoodsList.setValue(null)));
    }
}
