/*
 * Marks the tapped row of the activity's rate list as selected, redraws the list, then enables the
 * activity's r view.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.fuiou.pay.lib.installpay.activity.InstallRateActivity;

public class RateItemClickListener implements AdapterView.OnItemClickListener {
  public final InstallRateActivity activity;
  public RateItemClickListener(InstallRateActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    RateListAdapter adapter = this.activity.t;
    adapter.selectedPosition = position;
    // Redraws all rows so each one rebinds against the new selectedPosition.
    adapter.notifyDataSetChanged();
    // Enabled on every click and never disabled here.
    this.activity.r.setEnabled(true);
  }
}
