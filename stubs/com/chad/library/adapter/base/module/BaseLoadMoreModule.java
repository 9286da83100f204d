/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (not served by any registry): the load-more part of a
 * BaseQuickAdapter. It adds a row after the data, asks its OnLoadMoreListener for the next page when the
 * list is scrolled to that row, and shows loading, failure (tap to retry) or the end after
 * loadMoreComplete / loadMoreFail / loadMoreEnd.
 */
package com.chad.library.adapter.base.module;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BaseLoadMoreModule {

    private final BaseQuickAdapter<?, ?> baseQuickAdapter;
    private OnLoadMoreListener loadMoreListener;
    private LoadMoreStatus loadMoreStatus = LoadMoreStatus.Complete;
    private boolean isLoadEndMoreGone = false;
    private BaseLoadMoreView loadMoreView = new SimpleLoadMoreView();
    private boolean isEnableLoadMore = false;
    private boolean isAutoLoadMore = true;
    /**
     * Fixed at 1 in this stub, so loading starts only when the last row, the load-more row, is
     * bound; the library lets callers raise preLoadNumber to start earlier.
     */
    private final int preLoadNumber = 1;

    public BaseLoadMoreModule(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter) {
        this.baseQuickAdapter = baseQuickAdapter;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        setEnableLoadMore(true);
    }

    @NonNull
    public LoadMoreStatus getLoadMoreStatus() {
        return loadMoreStatus;
    }

    @NonNull
    public BaseLoadMoreView getLoadMoreView() {
        return loadMoreView;
    }

    public void setLoadMoreView(@NonNull BaseLoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setEnableLoadMore(boolean value) {
        boolean oldHasLoadMore = hasLoadMoreView();
        isEnableLoadMore = value;
        boolean newHasLoadMore = hasLoadMoreView();
        if (oldHasLoadMore && !newHasLoadMore) {
            baseQuickAdapter.notifyItemRemoved(getLoadMoreViewPosition());
        } else if (!oldHasLoadMore && newHasLoadMore) {
            loadMoreStatus = LoadMoreStatus.Complete;
            baseQuickAdapter.notifyItemInserted(getLoadMoreViewPosition());
        }
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        isAutoLoadMore = autoLoadMore;
    }

    /** Whether the adapter shows the load-more row now. */
    public boolean hasLoadMoreView() {
        if (loadMoreListener == null || !isEnableLoadMore) {
            return false;
        }
        if (loadMoreStatus == LoadMoreStatus.End && isLoadEndMoreGone) {
            return false;
        }
        return !baseQuickAdapter.getData().isEmpty();
    }

    public int getLoadMoreViewPosition() {
        if (baseQuickAdapter.hasEmptyView()) {
            return -1;
        }
        return baseQuickAdapter.getHeaderLayoutCount() + baseQuickAdapter.getData().size()
                + baseQuickAdapter.getFooterLayoutCount();
    }

    /** Wires the load-more row's clicks: a tap after a failure loads again. */
    public void setupViewHolder(@NonNull BaseViewHolder viewHolder) {
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loadMoreStatus == LoadMoreStatus.Fail) {
                    loadMoreToLoading();
                } else if (loadMoreStatus == LoadMoreStatus.Complete) {
                    loadMoreToLoading();
                }
            }
        });
    }

    /** Called as each row is bound: asks for the next page when the last rows come into view. */
    public void autoLoadMore(int position) {
        if (!isAutoLoadMore || !hasLoadMoreView()) {
            return;
        }
        if (position < baseQuickAdapter.getItemCount() - preLoadNumber) {
            return;
        }
        if (loadMoreStatus != LoadMoreStatus.Complete) {
            return;
        }
        invokeLoadMoreListener();
    }

    private void invokeLoadMoreListener() {
        loadMoreStatus = LoadMoreStatus.Loading;
        RecyclerView recyclerView = baseQuickAdapter.getRecyclerViewOrNull();
        if (recyclerView != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                }
            });
        } else if (loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    public void loadMoreToLoading() {
        if (loadMoreStatus == LoadMoreStatus.Loading) {
            return;
        }
        loadMoreStatus = LoadMoreStatus.Loading;
        baseQuickAdapter.notifyItemChanged(getLoadMoreViewPosition());
        invokeLoadMoreListener();
    }

    /** The page came in: the row goes back to waiting for the next scroll. */
    public void loadMoreComplete() {
        if (!hasLoadMoreView()) {
            return;
        }
        loadMoreStatus = LoadMoreStatus.Complete;
        baseQuickAdapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** There is no more data: the row shows its end text, or is removed when gone is true. */
    public void loadMoreEnd(boolean gone) {
        if (!hasLoadMoreView()) {
            return;
        }
        isLoadEndMoreGone = gone;
        loadMoreStatus = LoadMoreStatus.End;
        if (gone) {
            baseQuickAdapter.notifyItemRemoved(getLoadMoreViewPosition());
        } else {
            baseQuickAdapter.notifyItemChanged(getLoadMoreViewPosition());
        }
    }

    public void loadMoreFail() {
        if (!hasLoadMoreView()) {
            return;
        }
        loadMoreStatus = LoadMoreStatus.Fail;
        baseQuickAdapter.notifyItemChanged(getLoadMoreViewPosition());
    }

    /** After new data is set, the row goes back to its first state. */
    public void reset() {
        if (loadMoreListener != null) {
            setEnableLoadMore(true);
            loadMoreStatus = LoadMoreStatus.Complete;
        }
    }
}
