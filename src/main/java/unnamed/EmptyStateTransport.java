/*
 * Sets the tv_content text of a loader state view to 暂无记录 (no records) when the transport is
 * applied; the view must contain that id, or setText is called on null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.global.adapter.LastRewardFragment;

public class EmptyStateTransport implements Transport{
    public EmptyStateTransport( LastRewardFragment lastRewardFragment) {

    }

    @Override
    public void order(Context context, View view) {
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText("暂无记录");
    }
}
