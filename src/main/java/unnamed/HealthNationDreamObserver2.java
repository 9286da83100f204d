/*
 * LiveData observer whose mode selects the payload. Mode 0 takes the dream goods: it ends the
 * pull-to-refresh, passes the avatar on, saves the season category id and, when that id is set,
 * requests its category goods, then fills the banner and the goods list. Any other mode takes the
 * category list, stores it, toggles the more button and feeds the category adapter.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rennotix.invite.entity.HomeHealthNotionDreamGoodsEntity;
import com.rennotix.invite.module.health.HealthNationDreamFragment;
import com.rennotix.invite.module.health.adapter.HealthHomeNationDreamBannerAdapter;
import com.rennotix.invite.module.health.vm.DreamCategoryGoodsConsumer;
import com.rennotix.invite.module.health.vm.DreamCategoryGoodsErrorConsumer;
import com.rennotix.invite.module.health.vm.NationDreamViewModel;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public final class HealthNationDreamObserver2 implements Observer {

    public final int mode;
    public final HealthNationDreamFragment fragment;

    @Override
    public final void onChanged(Object data) {
        switch (mode) {
            case 0: {
                HomeHealthNotionDreamGoodsEntity.HomeHealthNotionDreamGoods goods =
                        (HomeHealthNotionDreamGoodsEntity.HomeHealthNotionDreamGoods) data;
                // Refresh ends before the null check, so the spinner stops even when no goods
                // arrive.
                SmartRefreshLayout refreshLayout = fragment.refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }
                if (goods != null) {
                    HealthNationDreamFragment.AvatarCallback avatarCallback = fragment.avatarCallback;
                    if (avatarCallback != null) {
                        avatarCallback.onAvatarLoaded(goods.getAi_avatar());
                    }
                    // Overwritten on every update; an empty or "0" id skips the category request.
                    fragment.seasonCateId = goods.getSeasonCateId();
                    if (!TextUtils.isEmpty(fragment.seasonCateId) && !"0".equals(fragment.seasonCateId)) {
                        String seasonCateId = fragment.seasonCateId;
                        NationDreamViewModel viewModel = fragment.viewModel;
                        // Runs the request on an io thread and delivers to the view model's
                        // consumers on the main thread; addDisposable registers the subscription
                        // with the view model.
                        viewModel.addDisposable(RetrofitClient.getInstance().create(ApiService.class)
                                .getCategoryGoods(seasonCateId, null, "1", null, 0, 10)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new DreamCategoryGoodsConsumer(viewModel),
                                        new DreamCategoryGoodsErrorConsumer(viewModel)));
                    }
                    // Swiping by the user is turned off; the 4 dp indicator spacing is converted
                    // to pixels through BannerUtils.dp2px.
                    fragment.binding.banner.setUserInputEnabled(false);
                    fragment.binding.banner.setIndicator(new CircleIndicator(fragment.getActivity()));
                    fragment.binding.banner.setIndicatorSpace(BannerUtils.dp2px(4.0F));
                    fragment.binding.banner.setIndicatorRadius(0);
                    fragment.binding.banner.setAdapter(
                            new HealthHomeNationDreamBannerAdapter(fragment.getActivity(), goods.getBanner()));
                    fragment.binding.banner.setOnBannerListener(new DreamBannerClickListener(fragment));
                    fragment.goodsAdapter.setList(goods.getContent());
                }
                break;
            }
            default: {
                List list = (List) data;
                if (list != null) {
                    fragment.categoryList = list;
                    // More shows only beyond two categories: 3 makes it VISIBLE, 2 or fewer make
                    // it INVISIBLE, which still keeps its layout space.
                    if (list.size() > 2) {
                        fragment.binding.more.setVisibility(View.VISIBLE);
                    } else {
                        fragment.binding.more.setVisibility(View.INVISIBLE);
                    }
                    fragment.refreshCategories(true);
                    fragment.categoryAdapter.setList(list);
                }
                break;
            }
        }
    }

    public HealthNationDreamObserver2(HealthNationDreamFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }
}
