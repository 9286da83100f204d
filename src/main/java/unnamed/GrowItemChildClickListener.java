/*
 * Marks a tapped unread article row as read in the adapter's data, redraws that row, and routes to
 * the article web detail with the article's id.
 */
package unnamed;

import com.alibaba.android.arouter.launcher.ARouter;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.GrowArticleListEntity;
import com.rennotix.invite.module.home.grow.GrowFragment;

/**
 * A tap on a grow article row: the row's unread dot goes away and the article opens in its web
 * page.
 */
public class GrowItemChildClickListener implements OnItemClickListener {
    public final GrowFragment fragment;

    public GrowItemChildClickListener(GrowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        GrowArticleListEntity.GrowArticleList article = fragment.articleAdapter.getData().get(position);
        // Only rows still unread are changed and redrawn; a read row goes straight to the article.
        if (article.getIs_read() == 0) {
            article.setIs_read(1);
            // The tapped position indexes the data list, but notifyItemChanged takes an adapter
            // position that counts header views. With one header, data row 2 is redrawn at adapter
            // position 3.
            fragment.articleAdapter.notifyItemChanged(position + fragment.articleAdapter.getHeaderLayoutCount());
        }
        ARouter.getInstance().build("/grow/article/web/detail").withString("id", article.getId()).navigation();
    }
}
