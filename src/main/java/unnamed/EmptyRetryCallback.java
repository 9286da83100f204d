package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.incomeCenter.MyOrderActivity;

/**
 * Fills the empty page of the order list when its first page holds no orders.
 */
public class EmptyRetryCallback implements Transport {
    public final MyOrderActivity activity;

    public EmptyRetryCallback(MyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void order(Context context, View view) {
        // The empty layout may lack this id; the page then keeps its default label.
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无订单");
        }
    }
}
