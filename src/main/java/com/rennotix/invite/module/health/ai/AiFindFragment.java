/*
 * Builds a discovery page for AI questions. initData starts two loads: the chat category list from
 * InviteApiService, and the first page of type "1" questions with no category filter. initView
 * observes the view model's category and firstPageQuestions LiveData. The category request runs on
 * the IO scheduler, and its result or error reaches, on the main thread, consumers that hold the
 * view model. Clicking one view opens AiMoreAskPopup with the hot entries of hotCategory.
 */
package com.rennotix.invite.module.health.ai;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.R;
import com.rennotix.invite.databinding.FragmentAiFindBinding;
import com.rennotix.invite.entity.AiChatCategoryEntity;
import com.rennotix.invite.module.dialog.AiMoreAskPopup;
import com.rennotix.invite.module.health.vm.ChatCategoryConsumer;
import com.rennotix.invite.module.health.vm.ChatCategoryErrorConsumer;
import com.rennotix.invite.module.health.vm.ChatViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.ApiClient;
import unnamed.InviteApiService;
import unnamed.ResultObserver;
import unnamed.ScreenDataObserver;

public class AiFindFragment extends BaseFragment<ChatViewModel, FragmentAiFindBinding> implements View.OnClickListener {
    public static final int INITIAL_POSITION = 0;

    /**
     * Nothing in this class assigns it, and while it is null the popup click is ignored.
     */
    public AiChatCategoryEntity.AiChatCategory hotCategory;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ai_find;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setToolbarIconVisible(false);
        binding.setClickListener(this);

        viewModel.category.observe(this, new ResultObserver(this));
        viewModel.firstPageQuestions.observe(this, new ScreenDataObserver(this));
    }

    @Override
    public void initData() {
        viewModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getChatCategory()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ChatCategoryConsumer(viewModel), new ChatCategoryErrorConsumer(viewModel)));
        // A null category with page 0 requests the unfiltered first page of 20 items.
        viewModel.loadQuestions(null, "1", INITIAL_POSITION, 20);
    }

    /*********** 回调处理区 **************/
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131365365:
                if (hotCategory == null) {
                    return;
                }
                new AiMoreAskPopup(getActivity(), hotCategory.getHot()).setPopupGravity(Gravity.BOTTOM).showPopupWindow();
                break;
        }
    }
}
