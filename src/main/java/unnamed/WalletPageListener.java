/*
 * Page-change callback for the wallet screen whose selection handler only calls the superclass;
 * the activity argument is not kept.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.withdraw.MyWalletActivity;

public class WalletPageListener extends ViewPager2.OnPageChangeCallback {
    public WalletPageListener(MyWalletActivity activity) {
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
    }
}
