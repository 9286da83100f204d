/*
 * Turns a tap on a row of the top article plate into the fragment's openArticle call, using the id
 * of that row's article.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.module.health.HealthWikiFragment;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;

/**
 * Opens the tapped article of the health wiki's top article plate.
 */
public class TopArticlePlateClickListener implements OnItemClickListener {
    public final HealthWikiFragment fragment;
    public final HealthRecommendArticleAdapter articleAdapter;

    public TopArticlePlateClickListener(HealthWikiFragment fragment, HealthRecommendArticleAdapter articleAdapter) {
        this.fragment = fragment;
        this.articleAdapter = articleAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes the stored articleAdapter's data, not the adapter passed in; each
        // row wraps its article, so the id is read from the row's nested getData().
        fragment.openArticle(articleAdapter.getData().get(position).getData().getId());
    }
}
