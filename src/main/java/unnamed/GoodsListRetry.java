package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.category.GoodsListActivity;

/**
 * Fills the empty page of the goods search list when nothing matches the search.
 */
public class GoodsListRetry implements Transport {
    public final GoodsListActivity activity;

    public GoodsListRetry(GoodsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // Without the label view in the empty layout, its default text stays.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无相关商品");
        }
    }
}
