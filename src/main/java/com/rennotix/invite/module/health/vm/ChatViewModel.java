/*
 * Loads AI chat data from InviteApiService and publishes each result to its own MutableLiveData
 * for observers. Every loader follows one shape: it builds the service from the ApiClient
 * singleton, runs the call on the io scheduler, switches to the Android main thread, and passes
 * the subscription to addDisposable from BaseViewModel. A response code of 1 counts as success and
 * its data is posted; any other code posts null and toasts the server message. No two loaders
 * write the same field, so no call order is needed.
 */
package com.rennotix.invite.module.health.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.rennotix.common.viewmodel.BaseViewModel;
import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.entity.AiChatFirstMsgEntity;
import com.rennotix.invite.entity.AiChatHistoryListEntity;
import com.rennotix.invite.entity.AiChatQuestionEntity;
import com.rennotix.invite.entity.AiDialogEntity;
import com.rennotix.invite.entity.AiOptionMsgEntity;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.entity.AiRecommendGoodsEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.LiveDataUtils;
import unnamed.RequestParams;
import unnamed.StringUtils;
import unnamed.ToastUtils;

public class ChatViewModel extends BaseViewModel{

    public MutableLiveData<AiDialogEntity> dialog =new MutableLiveData<>();
    public MutableLiveData<AiChatHistoryListEntity.AiChatHistoryList> history =new MutableLiveData<>();
    public MutableLiveData<AiChatFirstMsgEntity.AiChatFirstMsg> firstMessage =new MutableLiveData<>();
    public MutableLiveData<AiChatCategoryEntity.AiChatCategory> category =new MutableLiveData<>();
    public MutableLiveData<AiChatQuestionEntity.AiChatQuestion> questions =new MutableLiveData<>();
    /**
     * Holds the result of loadQuestions when type is "1"; every other type goes to questions
     * instead.
     */
    public MutableLiveData<AiChatQuestionEntity.AiChatQuestion> firstPageQuestions =new MutableLiveData<>();
    public MutableLiveData<AiOptionMsgEntity.AiOptionMsg> optionMessage =new MutableLiveData<>();
    public MutableLiveData<AiQuestionListEntity.AiQuestion> questionList =new MutableLiveData<>();
    public MutableLiveData<AiRecommendGoodsEntity.AiRecommendGoods> recommendGoods =new MutableLiveData<>();


    public OkHttpClient httpClient;

    public ChatViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Posts the option message for onlyId; a transport error goes to
     * LiveDataUtils.setValueWithError with a null value rather than to a toast.
     */
    public void loadOptions(String onlyId){
        // observeOn(mainThread) is what lets the callbacks use setValue, which LiveData allows
        // only on the main thread; calling it from the io thread would throw.
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postChatOption(onlyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        optionMessage.setValue(objData.getData());
                    } else {
                        optionMessage.setValue(null);
                        ToastUtils.show(objData.getMsg());
                    }
                }, throwable -> LiveDataUtils.setValueWithError(optionMessage, null, throwable)));
    }


    /**
     * Fetches one page of questions and writes page back onto the returned data before the code
     * check, so the page number travels with it; for example loadQuestions(id, "2", 3, 20) posts
     * data with page 3 to questions.
     */
    public void loadQuestions(String only_id,String type, int page,int pageSize){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatQuestion(only_id, type,  page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    // A response may carry no data, and setPage on null would throw inside the
                    // success callback.
                    if (objData.getData() != null) {
                        objData.getData().setPage(page);
                    }
                    if (objData.getCode() == 1) {
                        // Writing "1".equals(type) keeps a null type from throwing; it falls
                        // through to questions.
                        if("1".equals(type)){
                            firstPageQuestions.setValue(objData.getData());
                        }else{
                            questions.setValue(objData.getData());
                        }
                    } else {
                        if("1".equals(type)){
                            firstPageQuestions.setValue(null);
                        }else{
                            questions.setValue(null);
                        }
                        questions.setValue(null);
                        ToastUtils.show(objData.getMsg());
                    }
                }, throwable -> {
                    // Transport errors null the same field the success path would have filled,
                    // then toast the text from StringUtils.getNetworkErrorMessage.
                    if("1".equals(type)){
                        firstPageQuestions.setValue(null);
                    }else{
                        questions.setValue(null);
                    }
                    ToastUtils.show(StringUtils.getNetworkErrorMessage(throwable));
                }));
    }

    /**
     * Loads the current question list with no parameters; same code-1 rule, with errors passed to
     * LiveDataUtils.setValueWithError.
     */
    public void loadQuestionList(){
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatQuestioning()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        questionList.setValue(objData.getData());
                    } else {
                        questionList.setValue(null);
                        ToastUtils.show(objData.getMsg());
                    }
                }, throwable -> LiveDataUtils.setValueWithError(questionList, null, throwable)));
    }

    /**
     * 根据提问和回答获取推荐商品
     */
    public void fetchRecommendGoods(String query,String answer){
        // query and answer are put under the keys "query" and "answer", and the built params are
        // what postChatRecommend receives.
        RequestParams params = new RequestParams();
        params.put("query", query);
        params.put("answer", answer);
        addDisposable(ApiClient.getInstance().create(InviteApiService.class).postChatRecommend(params.build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(objData -> {
                    if (objData.getCode() == 1) {
                        recommendGoods.setValue(objData.getData());
                    } else {
                        recommendGoods.setValue(null);
                        ToastUtils.show(objData.getMsg());
                    }
                }, throwable -> LiveDataUtils.setValueWithError(recommendGoods, null, throwable)));
    }


}
