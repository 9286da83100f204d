package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import com.rennotix.invite.entity.GroupBuyGoodsEntity;
import com.rennotix.invite.module.home.index.HomeFragment;

/**
 * Home streams of kind 0, the group-buy section (its countdown and sales), and 1, the sign-in
 * state.
 */
public class HomeSectionObserver implements Observer<Object> {
    public final HomeFragment fragment;
    public final int kind;

    public HomeSectionObserver(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            GroupBuyGoodsEntity.GroupBuy groupBuy = (GroupBuyGoodsEntity.GroupBuy) value;
            // A null group buy, null content and empty content all count as no goods, and each
            // hides both sections.
            boolean hasGoods = groupBuy != null && groupBuy.getContent() != null && !groupBuy.getContent().isEmpty();
            fragment.binding.layoutTwo.setVisibility(hasGoods ? View.VISIBLE : View.GONE);
            fragment.binding.layoutThree.setVisibility(hasGoods ? View.VISIBLE : View.GONE);
            if (!hasGoods) {
                return;
            }
            // The countdown comes in seconds.
            if (groupBuy.getTeamwork_countdown() > 0) {
                // Example: 3600 seconds becomes 3,600,000 ms. The long literal keeps a large count
                // from overflowing int. A zero or negative count leaves the countdown unset.
                fragment.binding.countdownView.setCountDown(groupBuy.getTeamwork_countdown() * 1000L);
            }
            GroupBuyGoodsEntity.GroupBuyGoods first = groupBuy.getContent().get(0);
            ImageLoader.load(fragment.getActivity(), first.getPhoto_x(), fragment.binding.avatarImage);
            // The second photo is optional. With a single item only the first image is filled, and
            // the second view keeps what it showed.
            if (groupBuy.getContent().size() > 1) {
                ImageLoader.load(fragment.getActivity(), groupBuy.getContent().get(1).getPhoto_x(), fragment.binding.shapeImageOne);
            }
        } else {
            // Kind 1: signing in is done on the sign page (a SignEvent tells this page); the home
            // layout of this version has no sign-in card to fill.
        }
    }
}
