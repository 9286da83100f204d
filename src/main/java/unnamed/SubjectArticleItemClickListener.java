package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennotix.invite.entity.HealthArticleListEntity;
import com.rennotix.invite.module.health.SubjectDetailActivity;
import com.rennotix.invite.module.health.adapter.HealthRecommendArticleAdapter;

/**
 * Opens the tapped article of a subject's top article plate: type "2" in the video detail, any
 * other type in the article detail, as the subject's own article list does.
 */
public class SubjectArticleItemClickListener implements OnItemClickListener {
    public final SubjectDetailActivity activity;
    public final HealthRecommendArticleAdapter articleAdapter;

    public SubjectArticleItemClickListener(SubjectDetailActivity activity, HealthRecommendArticleAdapter articleAdapter) {
        this.activity = activity;
        this.articleAdapter = articleAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Reads from articleAdapter, not the adapter argument; each row wraps its article in
        // getData().
        HealthArticleListEntity.HealthArticle article = articleAdapter.getData().get(position).getData();
        // The constant comes first, so a null type opens the article detail instead of throwing.
        if ("2".equals(article.getType())) {
            SubjectDetailActivity.openVideoArticleDetail(activity, article.getId());
        } else {
            activity.openArticleDetail(article.getId());
        }
    }
}
