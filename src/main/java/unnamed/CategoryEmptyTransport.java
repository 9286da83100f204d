/*
 * LoadSir calls order on the empty-state view, and this sets its label text when the layout
 * contains tv_empty_label.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.category.CategoryHomeFragment;

/**
 * Fills the empty page of the category tab when the server lists no categories.
 */
public class CategoryEmptyTransport implements Transport {
    public final CategoryHomeFragment fragment;

    public CategoryEmptyTransport(CategoryHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // A layout without the label view is left unchanged rather than failing.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无分类");
        }
    }
}
