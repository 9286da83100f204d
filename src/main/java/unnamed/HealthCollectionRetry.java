/*
 * Changes a LoadSir layout's error text to an empty-collection message; the fragment given to the
 * constructor is not kept.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.module.health.fragment.HealthCollectionFragment;

public class HealthCollectionRetry implements Transport {
    public HealthCollectionRetry(HealthCollectionFragment fragment) {
    }

    @Override
    public void order(Context context, View view) {
        // The layout must contain error_tv, otherwise the lookup gives null and setText throws.
        TextView errorText = (TextView) view.findViewById(R.id.error_tv);
        errorText.setText("暂无收藏文章");
    }
}
