/*
 * LoadSir transport that sets the view's home_more_text TextView to a fixed Chinese message saying
 * there are no red packet records.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.b2c.welfare.adapter.InviteRewardRecordFragment;

public class EmptyRedPacketTransport implements Transport {
    public EmptyRedPacketTransport(InviteRewardRecordFragment inviteRewardRecordFragment) {
    }

    @Override // com.kingja.loadsir.core.Transport
    public void order(Context context, View view) {
        // The view passed in must contain a TextView with this id, or setText is called on null.
        TextView tv = (TextView) view.findViewById(R.id.home_more_text);
        tv.setText("暂无红包记录");
    }
}
