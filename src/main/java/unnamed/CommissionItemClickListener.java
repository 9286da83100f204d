/*
 * Implements ItemChildClickListener for the commission details screen, whose activity is passed to
 * the constructor.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.module.home.rank.CommissionDetailsActivity;

public class CommissionItemClickListener implements ItemChildClickListener {

    public CommissionItemClickListener(CommissionDetailsActivity activity) {

    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {

    }
}
