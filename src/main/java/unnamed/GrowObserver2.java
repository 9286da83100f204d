/*
 * Serves as one LiveData observer for two sources of a GrowFragment, chosen by type. With type 0
 * it handles a page of articles: it ends the refresh, shows an error page or a load-more failure
 * when data is missing, updates the unread badge on the first page and sets the load-more state.
 * The first page then replaces the list and later pages append to it, while an empty first page
 * clears the list and shows the tab layout instead. Any other type shows or hides the unread badge
 * and broadcasts the count on EventBus.
 */
package unnamed;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.common.loadsir.ErrorCallback;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.entity.UnReadArticleCountEntity;
import com.rennotix.invite.event.RefreshUnreadCountEvent;
import com.rennotix.invite.module.home.grow.GrowFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public final class GrowObserver2 implements Observer {
    /**
     * 0 selects article-list handling; every other value treats the data as an unread count.
     */
    public final int type;
    public final GrowFragment fragment;

    public GrowObserver2(GrowFragment growFragment, int type) {
        this.type = type;
        this.fragment = growFragment;
    }

    @Override
    public final void onChanged(Object info) {
        switch (this.type) {
            case 0:
                GrowFragment owner = this.fragment;
                GrowArticleListEntity.Info articleInfo = (GrowArticleListEntity.Info) info;
                owner.binding.refreshLayout.finishRefresh();
                // A null result or null list is a failure: on page 0 the whole page shows the
                // error callback, and on later pages only load-more fails.
                if (articleInfo == null || articleInfo.getList() == null) {
                    if (owner.page == 0) {
                        owner.loadService.showCallback(ErrorCallback.class);
                    } else {
                        owner.articleAdapter.getLoadMoreModule().loadMoreFail();
                    }
                    // Steps the page back and clamps it at 0, so 3 becomes 2 and 0 stays 0.
                    owner.page = Math.max(0, owner.page - 1);
                    return;
                }
                if (owner.page == 0 && !TextUtils.isEmpty(articleInfo.getUnread_count())) {
                    if (!"0".equals(articleInfo.getUnread_count())) {
                        // Counts of three or more characters, such as "100", get the smaller text
                        // size.
                        if (articleInfo.getUnread_count().length() > 2) {
                            owner.headerBinding.moreText.setTextSize(TypedValue.COMPLEX_UNIT_PX, owner.getResources().getDimension(R.dimen.qb_px_28));
                        }
                        owner.headerBinding.moreText.setVisibility(View.VISIBLE);
                        owner.headerBinding.moreText.setText(String.valueOf(articleInfo.getUnread_count()));
                    } else {
                        owner.headerBinding.moreText.setVisibility(View.GONE);
                    }
                }
                // A page with fewer than 20 items ends load-more, while exactly 20 leaves more
                // loading enabled.
                if (articleInfo.getList().size() < 20) {
                    owner.articleAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    owner.articleAdapter.getLoadMoreModule().loadMoreComplete();
                }
                owner.loadService.showSuccess();
                // A non-empty page or any page after the first hides the tab layout; only an empty
                // first page falls through to clear the list and show the tab layout.
                if (articleInfo.getList().size() != 0 || owner.page != 0) {
                    owner.headerBinding.tabLayout.setVisibility(View.GONE);
                    if (owner.page == 0) {
                        owner.articleAdapter.setList(articleInfo.getList());
                        return;
                    } else {
                        owner.articleAdapter.addData(articleInfo.getList());
                        return;
                    }
                }
                owner.articleAdapter.setList(new ArrayList());
                owner.headerBinding.tabLayout.setVisibility(View.VISIBLE);
                return;
            default:
                GrowFragment growFragment = this.fragment;
                UnReadArticleCountEntity.UnReadArticleCount unReadArticleCount = (UnReadArticleCountEntity.UnReadArticleCount) info;
                // A null count is ignored, and no event is posted.
                if (unReadArticleCount != null) {
                    if (unReadArticleCount.getUnread_count() > 0) {
                        growFragment.headerBinding.moreText.setVisibility(View.VISIBLE);
                        growFragment.headerBinding.moreText.setText(String.valueOf(unReadArticleCount.getUnread_count()));
                    } else {
                        growFragment.headerBinding.moreText.setVisibility(View.GONE);
                    }
                    // The event is posted even when the count is 0.
                    EventBus.getDefault().post(new RefreshUnreadCountEvent(unReadArticleCount.getUnread_count()));
                }
                return;
        }
    }
}
