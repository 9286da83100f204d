/*
 * Supplies tab titles and a line indicator for the pager navigator of a coupon list popup. The tab
 * count and the title texts come from the popup's tabTitles list. Each title view is an inflated
 * item layout, and clicking it moves the popup's viewPager to that index. A selection change
 * restyles only the title text: bold with one color when selected, default weight with another
 * color when not, at the same size either way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rennotix.invite.R;
import com.rennotix.invite.module.dialog.CouponListPopup;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CouponTabAdapter extends CommonNavigatorAdapter {

    public final CouponListPopup couponListPopup;

    public CouponTabAdapter(CouponListPopup couponListPopup){
        this.couponListPopup = couponListPopup;
    }

    @Override
    public int getCount() {
        // getTitleView looks up titles by index in this same list.
        return couponListPopup.tabTitles.size();
    }


    @Override
    public IPagerIndicator getIndicator(Context context){
        // The dimensions and the color come from numeric resource IDs, resolved through the given
        // context's resources.
        LinePagerIndicator indicator = IndicatorFactory.createLineIndicator(context, 2);
        indicator.setLineWidth(context.getResources().getDimension(2131165813));
        indicator.setLineHeight(context.getResources().getDimension(2131165949));
        indicator.setRoundRadius(context.getResources().getDimension(2131165837));
        indicator.setColors(ContextCompat.getColor(context, 2131099955));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index){
        CommonPagerTitleView pagerTitleView = new CommonPagerTitleView(context);
        // The item layout is inflated without a parent and then set as the title view's content.
        View customLayout = LayoutInflater.from(context).inflate(R.layout.item_coupon_tab, null);
        TextView titleText = customLayout.findViewById(R.id.title_text);
        titleText.setText(couponListPopup.tabTitles.get(index));
        pagerTitleView.setContentView(customLayout);
        // The click uses the captured tab index, not the index parameter of the change callbacks,
        // to choose the page.
        pagerTitleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        couponListPopup.viewPager.setCurrentItem(index);
                    }
                });
        // onLeave and onEnter are empty, so scroll progress does not blend the styles. The text
        // jumps between the two states on select and deselect.
        pagerTitleView.setOnPagerTitleChangeListener(
                new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onDeselected(int index, int totalCount) {
                        titleText.setTypeface(Typeface.DEFAULT);
                        titleText.setTextColor(ContextCompat.getColor(context, 2131099789));
                        // Both states set the same dimension, in pixels, so only weight and color
                        // differ between them.
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131165415));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {}

                    @Override
                    public void onSelected(int index, int totalCount) {
                        titleText.setTypeface(Typeface.DEFAULT_BOLD);
                        titleText.setTextColor(ContextCompat.getColor(context, 2131099772));
                        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(2131165415));
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {}
                });
        return pagerTitleView;
    }
}
