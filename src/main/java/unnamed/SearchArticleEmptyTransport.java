/*
 * Acts as a LoadSir Transport: when the empty state is shown, order receives that state's view and
 * sets its label text for the article search.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.grow.SearchArticleListActivity;

/**
 * Fills the empty page of the article search when nothing matches the keyword.
 */
public class SearchArticleEmptyTransport implements Transport {
    public final SearchArticleListActivity activity;

    public SearchArticleEmptyTransport(SearchArticleListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // The null check keeps a layout without tv_empty_label from crashing; such a layout keeps
        // its own text.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无相关文章");
        }
    }
}
