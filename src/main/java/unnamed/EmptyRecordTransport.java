/*
 * Sets the tv_desc text of a LoadSir state view to the empty withdrawal-record message. order
 * receives that view, which must contain a TextView with that id.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.group.fragment.WithdrawRecordFragment;

public class EmptyRecordTransport implements Transport {
    public EmptyRecordTransport(WithdrawRecordFragment fragment) {
    }

    @Override
    public void order(Context context, View view) {
        ((TextView) view.findViewById(R.id.tv_desc)).setText("暂无相关提现记录");
    }
}
