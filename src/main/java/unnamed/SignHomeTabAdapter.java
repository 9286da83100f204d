/*
 * Tab-strip adapter for the sign-in home screen. The number of tabs comes from items, but the tabs
 * show no text: the first tab gets one image and every later tab another. Clicking a tab moves the
 * activity's view pager to it. The selected tab gets a background drawable on its container, and a
 * deselected one has it cleared. No indicator is returned, so the container background is the only
 * mark of selection.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.rennotix.invite.module.home.mine.sign.SignHomeActivity;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

//签到首页顶部切换
public class SignHomeTabAdapter extends CommonNavigatorAdapter {

    public final SignHomeActivity activity;
    /**
     * Only its size is used here; the elements themselves never reach the views.
     */
    public final List items;

    public SignHomeTabAdapter(SignHomeActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // The view is inflated with a null parent and hosted by the CommonPagerTitleView that is
        // set as its content below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_sign_head_tab, null);
        ImageView iv_bg = view.findViewById(R.id.iv_bg);
        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        // The image is picked by position alone, so with three items the tabs at positions 1 and 2
        // look the same.
        if(position == 0){
            iv_bg.setBackgroundResource(R.drawable.ic_sign_tab_sign);
        }else{
            iv_bg.setBackgroundResource(R.drawable.ic_sign_tab_gift);
        }

        commonPagerTitleView.setContentView(view);

        commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is final and captured, so each tab always selects its own page.
                activity.binding.viewPager.setCurrentItem(position);
            }
        });

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

            @Override
            public void onDeselected(int index, int totalCount) {

                // A resource id of 0 removes the container's background.
                ll_bg.setBackgroundResource(0);
            }

            @Override
            public void onSelected(int index, int totalCount) {
                // ll_bg is captured from this tab's own inflated view, so only that tab's
                // container is restyled.
                ll_bg.setBackgroundResource(R.drawable.bg_signhome_tabbg);

            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });

        return commonPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null means the navigator draws no indicator line for this strip.
        return null;
    }
}
