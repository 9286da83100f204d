/*
 * Makes one title per withdraw channel from the given list, named by the channel, plus a
 * wrap-width line indicator. A tap moves the indicator by hand and stores the channel's sort value
 * in the activity's withdrawType field. When the activity already has user info, the tap also
 * redraws the account views from it, so the views always match the last channel tapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.rennotix.invite.databinding.ActivityWithDrawBinding;
import com.rennotix.invite.entity.WithdrawChannelBean;
import com.rennotix.invite.module.withdraw.WithDrawActivity;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.util.List;

/**
 * Withdraw channel tabs (Alipay, WeChat, bank card): a click selects the channel, moves the
 * indicator and refreshes the account views for it.
 */
public class WithdrawNavAdapter extends CommonNavigatorAdapter {
    public final WithDrawActivity activity;
    /**
     * Indexed by tab position both when the titles are built and on tap, so the list must keep its
     * order while the strip is shown.
     */
    public final List<WithdrawChannelBean> channels;

    public WithdrawNavAdapter(WithDrawActivity activity, List<WithdrawChannelBean> channels) {
        this.activity = activity;
        this.channels = channels;
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(channels.get(index).getName());
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(v -> {
            ActivityWithDrawBinding binding = activity.binding;
            binding.tabIndicator.onPageSelected(index);
            // Offset 0 snaps the strip fully to the tapped tab after the selection, as a finished
            // page scroll would.
            binding.tabIndicator.onPageScrolled(index, 0.0F, 0);
            // The type comes from the channel's sort value, not from the tab index, so reordering
            // the list does not change what each channel means.
            activity.withdrawType = channels.get(index).getSort();
            // Before the user info has arrived, only withdrawType changes; the account views are
            // not touched.
            if (activity.userInfo != null) {
                activity.updateAccountViews(activity.userInfo);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        // The same colour and wrap-width mode as the task centre's strip.
        indicator.setColors(Color.parseColor("#FF4A3B"));
        return indicator;
    }
}
