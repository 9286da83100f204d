/*
 * A popup four fifths of the screen tall that lists the comments for one target id, 20 per page.
 * The constructor inflates the bound layout, writes the comment count into the header, sets up the
 * recycler and adapter, and fetches the first page at once. Each load-more event increases page
 * before calling loadComments, and a ResultConsumer built on this popup receives every page on the
 * main thread. CommentBottomPopup also reads targetId from this popup when it posts a new comment.
 */
package com.rennotix.invite.module.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rennotix.invite.R;
import com.rennotix.invite.databinding.PopupCommentHealthBinding;
import com.rennotix.invite.module.health.adapter.CommentDetailAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ApiClient;
import unnamed.CancelClickListener;
import unnamed.ClickActionListener;
import unnamed.ResultConsumer;
import unnamed.ErrorLogConsumer;
import unnamed.InviteApiService;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import unnamed.ScreenInfoUtils;
import unnamed.TextConcatUtils;

public class CommentHealthPopup extends BasePopupWindow {

    public final static int DEFAULT_INDEX = 0;

    /**
     * An int field starts at 0, so the first request asks for page 0. Only the load-more listener
     * changes it, and only upward.
     */
    public int page;
    public Context context;
    public CommentDetailAdapter adapter;
    public PopupCommentHealthBinding binding;

    public String targetId;
    public String commentCount;
    public View rootView;

    public CommentHealthPopup(Activity activity, String targetId, String comment) {
        super(activity);
        context = activity;
        this.targetId = targetId;
        commentCount = comment;

        binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.popup_comment_health, null, false);
        setContentView(binding.getRoot());
        binding.imageFilter.setOnClickListener(new CancelClickListener(this));
        // Integer math gives 4/5 of the display height; for example, 2400 pixels gives 1920.
        setHeight(ScreenInfoUtils.getDisplayMetrics(activity).heightPixels * 4 / 5);
        TextConcatUtils.setConcatenatedText("评论（", comment, "）", binding.infoText);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CommentDetailAdapter(new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Increments before loading so the request asks for the next page instead of
                // repeating the current one.
                page++;
                loadComments();
            }
        });
        // Load-more is switched on only after its listener is set, so the first trigger already
        // has a handler.
        loadMoreModule.setEnableLoadMore(true);
        binding.actionText.setOnClickListener(new ClickActionListener(this, activity));
        loadComments();
    }

    /**
     * Requests the current page with 20 items on the io scheduler. Results are delivered to
     * ResultConsumer on the main thread, and errors go to ErrorLogConsumer.
     */
    public void loadComments() {
        ApiClient.getInstance().create(InviteApiService.class).getHealthArticleCommentList(targetId, page, 20)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultConsumer(this), ErrorLogConsumer.INSTANCE);
    }
}
