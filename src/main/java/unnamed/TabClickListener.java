package unnamed;

import android.view.View;

/**
 * Click on a title of the income centre's tab indicator: shows that tab's page.
 */
public class TabClickListener implements View.OnClickListener {
    public final IncomeTabAdapter adapter;
    public final int index;

    public TabClickListener(IncomeTabAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // index is fixed when the listener is built, so it must equal the position of the tab's
        // page.
        adapter.activity.binding.pager.setCurrentItem(index);
    }
}
