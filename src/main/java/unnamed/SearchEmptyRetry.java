package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.health.SearchHealthArticleActivity;

/**
 * Only sets the empty-state text; the activity passed to the constructor is not kept.
 */
public class SearchEmptyRetry implements Transport {

    public SearchEmptyRetry(final SearchHealthArticleActivity activity) {

    }

    @Override
    public void order(Context context, View view) {
        // The layout must contain tv_empty_msg, or setText throws a NullPointerException.
        TextView tvEmptyMsg = (TextView) view.findViewById(R.id.tv_empty_msg);
        tvEmptyMsg.setText("暂无文章~");
    }
}
