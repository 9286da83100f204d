/*
 * Observes LiveData for GrowFragment, with type choosing how the value is read. Type 0 takes a
 * banner list and sets up the header banner: adapter, rectangle indicator with fixed sizes and
 * colors, rounded corners and a click listener. Every other type takes a Boolean and, when it is
 * true, requests the unread article count, delivers it to GrowUnReadCountConsumer or
 * GrowUnReadCountErrorConsumer, and registers the subscription with the fragment's GrowModel.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.rennotix.common.base.BaseFragment;
import com.rennotix.invite.module.group.vm.GrowModel;
import com.rennotix.invite.module.group.vm.GrowUnReadCountConsumer;
import com.rennotix.invite.module.group.vm.GrowUnReadCountErrorConsumer;
import com.rennotix.invite.R;
import com.rennotix.invite.module.home.grow.GrowFragment;
import com.rennotix.invite.module.home.grow.adapter.GrowHomeBannerAdapter;
import com.youth.banner.indicator.RectangleIndicator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

public final class GrowObserver implements Observer {
    public final int type;
    public final GrowFragment fragment;

    public GrowObserver(GrowFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Only case 0 returns; any other type falls through to the Boolean branch below.
        switch(type) {
            case 0: {
                GrowFragment growFragment = this.fragment;
                List bannerEntityList = (List)o;
                    Objects.requireNonNull(growFragment);
                    // A null or empty list leaves the banner as it was.
                    if (bannerEntityList != null && bannerEntityList.size() > 0) {
                        growFragment.headerBinding.banner.setAdapter(new GrowHomeBannerAdapter(bannerEntityList));
                        growFragment.headerBinding.banner.setIndicator(new RectangleIndicator(growFragment.getContext()));
                        // Sizes are given in dp through DensityUtil2.dp2px: indicator height 4,
                        // unselected width 4, spacing 5 and corner radius 2.
                        growFragment.headerBinding.banner.setIndicatorHeight(DensityUtil2.dp2px(4.0F));
                        growFragment.headerBinding.banner.setIndicatorNormalWidth(DensityUtil2.dp2px(4.0F));
                        growFragment.headerBinding.banner.setIndicatorSpace(DensityUtil2.dp2px(5.0F));
                        growFragment.headerBinding.banner.setIndicatorRadius(DensityUtil2.dp2px(2.0F));
                        growFragment.headerBinding.banner.setIndicatorNormalColor(growFragment.getContext().getColor(R.color.banner_normal_color));
                        growFragment.headerBinding.banner.setIndicatorSelectedColor(growFragment.getContext().getColor(R.color.banner_select_color));
                        growFragment.headerBinding.banner.setBannerRound2(growFragment.getActivity().getResources().getDimension(R.dimen.size8));
                        growFragment.headerBinding.banner.setOnBannerListener(new GrowBannerClickListener(growFragment, bannerEntityList));
                    }
                    return;
            }
        }

            BaseFragment baseFragment = this.fragment;
            Boolean b = (Boolean)o;
                Objects.requireNonNull(baseFragment);
                // A null Boolean counts as false, so no request is made.
                if (b != null && b) {
                // The fragment's viewModel must be a GrowModel or this cast throws
                // ClassCastException.
                GrowModel growModel = (GrowModel)baseFragment.viewModel;
                        Objects.requireNonNull(growModel);
                        // The request runs on Schedulers.io() and its result or error reaches the
                        // consumers on the Android main thread.
                        growModel.addDisposable(ApiClient.getInstance().create(InviteApiService.class).getUnreadArticleCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GrowUnReadCountConsumer(growModel), new GrowUnReadCountErrorConsumer(growModel)));
        }
    }
}
