package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.core.Transport;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.mine.newPerson.NewPersonActivity;

/**
 * Fills the empty page of the new-person goods list when the first page comes back empty.
 */
public class NewPersonEmptyRetry implements Transport {
    public final NewPersonActivity target;

    public NewPersonEmptyRetry(NewPersonActivity target) {
        this.target = target;
    }

    @Override
    public void order(Context context, View view) {
        TextView emptyLabelView = view.findViewById(R.id.tv_empty_label);
        // Layouts without the label view are left as they are; only this text changes, not the
        // page's other views.
        if (emptyLabelView != null) {
            emptyLabelView.setText("暂无商品");
        }
    }
}
