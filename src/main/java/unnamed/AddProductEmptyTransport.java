package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.health.AddProductActivity;

/**
 * Fills the empty page of the goods list that products are added from, when it finds no goods.
 */
public class AddProductEmptyTransport implements Transport {
    public final AddProductActivity activity;

    public AddProductEmptyTransport(AddProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // A layout without tv_empty_label is skipped rather than crashing. The default text then
        // stays.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无商品");
        }
    }
}
