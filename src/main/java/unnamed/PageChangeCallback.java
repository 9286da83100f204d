package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.honor.HonorBottomFragment;
import com.rennotix.invite.module.home.mine.honor.MyHonorActivity;

public class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MyHonorActivity activity;

    public PageChangeCallback(MyHonorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The first selection only sets hasLoaded. Data is pushed on later selections, and
        // fragments must be HonorBottomFragment instances indexed by page position.
        if (activity.hasLoaded) {
            if (activity.honorData != null) {
                ((HonorBottomFragment) activity.fragments.get(position)).setHonorData(activity.honorData);
            }
        } else {
            activity.hasLoaded = true;
        }

    }
}
