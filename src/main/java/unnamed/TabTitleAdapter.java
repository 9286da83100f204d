/*
 * Supplies a MagicIndicator CommonNavigator with one text title per string and a line indicator,
 * and makes each title tap move a ViewPager2 to the matching page. The constructors differ only in
 * where the pager comes from: the zero goods or purchase order screen's viewPager, the coupon
 * screen's couponPager, or a pager passed in directly. Pager and titles are fixed at construction,
 * so title index i always maps to pager item i.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.rennotix.invite.module.home.mine.incomeCenter.MyPurchaseOrderActivity;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponActivity;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Text tabs over a screen's pager (zero goods: 进行中 / 预告; purchase orders; my coupons; share
 * materials: 群素材 / 视频素材); a tap moves the pager to that tab.
 */
public class TabTitleAdapter extends CommonNavigatorAdapter {
    public final ViewPager2 pager;
    public final List<String> titles;

    public TabTitleAdapter(ZeroGoodsActivity activity, List<String> titles) {
        this.pager = activity.binding.viewPager;
        this.titles = titles;
    }

    public TabTitleAdapter(MyPurchaseOrderActivity activity, List<String> titles) {
        this.pager = activity.binding.viewPager;
        this.titles = titles;
    }

    public TabTitleAdapter(MyCouponActivity activity, List<String> titles) {
        this.pager = activity.binding.couponPager;
        this.titles = titles;
    }

    public TabTitleAdapter(ViewPager2 pager, List<String> titles) {
        this.pager = pager;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null title list gives a count of zero instead of throwing, so the navigator builds no
        // titles.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new SimplePagerTitleView(context);
        // Title i is shown for page i, so the list order must match the pager's page order.
        titleView.setText(titles.get(index));
        titleView.setNormalColor(Color.parseColor("#666666"));
        titleView.setSelectedColor(Color.parseColor("#333333"));
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // Wrap-content mode sizes the underline to the title text, not to the full tab width.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setColors(Color.parseColor("#FF4141"));
        return indicator;
    }
}
