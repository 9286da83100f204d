/*
 * LoadSir transport that sets a fixed message on the tv_empty_text label of the view it is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.LastLuckUserActivity;

public class EmptyLuckUserTransport implements Transport {
    public EmptyLuckUserTransport(LastLuckUserActivity activity) {

    }


    @Override
    public void order(Context context, View view) {
        // The view must contain tv_empty_text; if it does not, findViewById returns null and
        // setText throws.
        TextView tvEmptyText = view.findViewById(R.id.tv_empty_text);
        tvEmptyText.setText("暂无锦鲤用户");
    }
}
