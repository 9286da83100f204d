/*
 * A Transport whose order method sets the tv_content TextView inside the given view to the fixed
 * text "暂无数据" (no data yet). The view must contain that id, otherwise the lookup returns null and
 * setText fails.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.health.ai.AiMoreAskPopupFragment;

public class MoreAskEmptyRetry implements Transport {
    public MoreAskEmptyRetry(AiMoreAskPopupFragment aiMoreAskPopupFragment) {
    }

    @Override
    public void order(Context context, View view) {
        ((TextView) view.findViewById(R.id.tv_content)).setText("暂无数据");
    }
}
