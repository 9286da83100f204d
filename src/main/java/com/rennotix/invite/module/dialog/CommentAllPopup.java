/*
 * Popup listing all comments for one target, paged 20 at a time. The constructor sets up the list
 * with an empty header and load-more enabled, then requests page 0 right away. Load-more events go
 * to a MultiCallback holding this popup and the target id. Each page's result goes to a
 * CommentsObserver that receives this popup together with the page number and page size it asked
 * for.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.home.grow.adapter.GrowCommentListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CommentsObserver;
import unnamed.DispatchingClickListener;
import unnamed.ErrorLogConsumer;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.MultiCallback;

/**
 * <pre>
 *     desc   :  查看所有评论弹窗
 * </pre>
 */
public class CommentAllPopup extends BasePopupWindow {
    public GrowCommentListAdapter commentAdapter;
    public RecyclerView commentList;
    public static final int defaultValue = 0;
    public int page;

    public CommentAllPopup(Context context, String targetId) {
        super(context);
        setContentView(R.layout.popup_grow_comment_all);
        findViewById(R.id.closeButton).setOnClickListener(new DispatchingClickListener(this));
        commentList = (RecyclerView) findViewById(R.id.rve_popup_cate_select_grid);
        commentList.setLayoutManager(new LinearLayoutManager(context));
        commentAdapter = new GrowCommentListAdapter(new ArrayList<>());
        // A blank View serves as the list header.
        commentAdapter.setHeaderView(new View(context));
        commentList.setAdapter(commentAdapter);
        BaseLoadMoreModule loadMore = commentAdapter.getLoadMoreModule();
        loadMore.setOnLoadMoreListener(new MultiCallback(this,targetId));
        loadMore.setEnableLoadMore(true);
        // Page counter starts at 0, matching the first request below.
        this.page = 0;
        loadComments(targetId, 0, 20);
    }

    /**
     * Builds a fresh InviteApiService from ApiClient on each call and passes page and pageSize to
     * the observer so it can tell which page the result belongs to.
     */
    public void loadComments(String targetId, int page, int pageSize) {
        // The request runs on the IO scheduler and its result arrives on the main thread, so the
        // observer can touch the adapter. Errors go to ErrorLogConsumer.
        ApiClient.getInstance().create(InviteApiService.class)
                .getGrowCommentList(targetId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommentsObserver(this, pageSize, page), ErrorLogConsumer.INSTANCE);
    }


}
