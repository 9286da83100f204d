package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.HomeBannerEntity;
import com.rennotix.invite.entity.HomeFestivalEntity;
import com.rennotix.invite.module.home.index.HomeFragment;
import com.rennotix.invite.module.home.index.adapter.HomeBannerAdapter;

import java.util.List;

/**
 * Home streams of kind 0, the banners; 1, the festival entry (its icon and, on tap, its popup);
 * 2, the navigation.
 */
public class HomeDataObserver implements Observer<Object> {
    public final HomeFragment fragment;
    public final int kind;

    public HomeDataObserver(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // The kind decides the cast, so each observer must be registered on the stream of its
        // kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                List<HomeBannerEntity.HomeBanner> banners = (List<HomeBannerEntity.HomeBanner>) value;
                // The banners come first in every load, so their answer also ends a pull to refresh.
                fragment.binding.refreshLayout.finishRefresh();
                // Cleared before the null check, so a failed load does not leave the page marked
                // as loading.
                fragment.isLoading = false;
                // A null list stands for a failed request and shows the error page; an empty list
                // is a success that hides the banner.
                if (banners == null) {
                    fragment.loadService.showCallback(com.rennotix.common.loadsir.ErrorCallback.class);
                    return;
                }
                fragment.loadService.showSuccess();
                if (banners.isEmpty()) {
                    fragment.binding.banner.setVisibility(View.GONE);
                } else {
                    fragment.binding.banner.setVisibility(View.VISIBLE);
                    fragment.binding.banner.setAdapter(new HomeBannerAdapter(banners));
                }
                break;
            }
            case 1: {
                HomeFestivalEntity.Info info = (HomeFestivalEntity.Info) value;
                // Stored before the icon is shown, so a tap reads the latest info; null hides the
                // icon.
                fragment.festivalInfo = info;
                fragment.binding.gifImage.setVisibility(info == null ? View.GONE : View.VISIBLE);
                break;
            }
            default:
                // The navigation entity of this version carries no entries, so the navigation row
                // keeps what it shows.
                break;
        }
    }
}
