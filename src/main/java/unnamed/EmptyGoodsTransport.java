/*
 * Sets the hint of an empty-state view to a fixed message saying there are no promoted goods. The
 * constructor argument is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;

public class EmptyGoodsTransport implements Transport {


    public EmptyGoodsTransport(CommissionDetailsActivity commissionDetailsActivity) {
        
    }

    @Override
    public void order(Context context, View view) {
       // The view passed in must contain R.id.tv_hint, otherwise setText is called on null.
       TextView tvHint=view.findViewById(R.id.tv_hint);
       tvHint.setText("暂无推广商品");
    }
}
