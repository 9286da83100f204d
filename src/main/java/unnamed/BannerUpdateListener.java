/*
 * Drives a rotating one-entry notice strip on four different screens from a single animator
 * listener. Each constructor fixes kind and stores the screen and its list. On every animation
 * frame where the animated value is at or below 0.01, the listener advances the screen's own index
 * field and wraps it. The entry at that index then supplies an avatar for ImageLoader and a line
 * of text for a text view, and the screen's animator is started again. The index is a field of the
 * screen, not of this listener, so it carries over between cycles. The list must hold at least one
 * entry: with an empty list the index never meets the wrap test and the get call throws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.rennotix.invite.entity.GlobalBeforehandIncomeEntity;
import com.rennotix.invite.entity.InviteUserBannerEntity;
import com.rennotix.invite.entity.ProductDetailNoticeEntity;
import com.rennotix.invite.entity.ZeroGoodsDetailEntity;
import com.rennotix.invite.module.b2c.welfare.RefreshUserGoodsActivity;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.home.mine.global.GlobalFragment;
import com.rennotix.invite.module.zeroGoods.ZeroGoodsDetailActivity;

import java.util.List;

// Shows the next banner entry of a screen each time its animation value drops to the bottom.
public final class BannerUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Screen type set by the constructor used: 0 RefreshUserGoodsActivity, 1 GoodsDetailActivity,
     * 2 GlobalFragment, 3 ZeroGoodsDetailActivity. onAnimationUpdate sends any value other than 0
     * to 2 to its last branch.
     */
    public final int kind;
    /**
     * Screen whose index, views and animator are read and written. Its class always matches kind,
     * because each constructor sets both together.
     */
    public final Object target;
    /**
     * Raw list of entries to cycle through. The element type depends on kind, and each branch
     * casts elements to its own entity type.
     */
    public final List items;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator it) {
        switch (kind) {
            case 0:
                {
                    RefreshUserGoodsActivity activity = (RefreshUserGoodsActivity) target;
                    // Only frames at or under 0.01 change the entry, so frames above that leave
                    // the current entry showing. Example: bannerIndex 2 in a list of 3 becomes 3,
                    // which equals the size, so it wraps to 0 and the first entry is shown next.
                    if (((Float) it.getAnimatedValue()).floatValue() <= 0.01) {
                        if (++activity.bannerIndex == items.size()) {
                            activity.bannerIndex = 0;
                        }
                        ImageLoader.load(activity, ((InviteUserBannerEntity.Info) items.get(activity.bannerIndex)).getAvatar(),
                                activity.binding.fourthImageView);
                        activity.binding.titleTextView
                                .setText(((InviteUserBannerEntity.Info) items.get(activity.bannerIndex)).getContent());
                        // Restarting the animator begins the next cycle, which ends with the next
                        // swap.
                        activity.animator.start();
                    }
                    return;
                }
            case 1:
                {
                    GoodsDetailActivity activity = (GoodsDetailActivity) target;
                    if (((Float) it.getAnimatedValue()).floatValue() <= 0.01) {
                        if (++activity.pageIndex == items.size()) {
                            activity.pageIndex = 0;
                        }
                        ProductDetailNoticeEntity.Self notice = (ProductDetailNoticeEntity.Self) items.get(activity.pageIndex);
                        ImageLoader.load(activity, notice.getUser_avatar(), activity.headerBinding.avatarImage);
                        // An entry with an order id is shown as a purchase (user name, time,
                        // "bought this item, saved" the money amount in yuan). An entry without
                        // one is shown as a share that earned that amount.
                        String text = ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getOrder_id() != null
                                ? ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getUser_name() + " "
                                + ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getAddtime()
                                + "购买了该商品，省"
                                + ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getMoney() + "元"
                                : ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getUser_name() + " "
                                + ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getAddtime()
                                + "分享了该商品，赚取"
                                + ((ProductDetailNoticeEntity.Self) items.get(activity.pageIndex)).getMoney() + "元";
                        activity.headerBinding.rankText.setText(text);
                        activity.bonusAnimator.start();
                    }
                    return;
                }
            case 2:
                {
                    GlobalFragment fragment = (GlobalFragment) target;
                    if (((Float) it.getAnimatedValue()).floatValue() <= 0.01) {
                        // Same wrap as the other branches: the index returns to 0 when it reaches
                        // the list size.
                        if (++fragment.index == items.size()) {
                            fragment.index = 0;
                        }
                        // The fragment's host activity is passed as the context for image loading.
                        ImageLoader.load(fragment.getActivity(), ((GlobalBeforehandIncomeEntity.BannerInfo) items.get(fragment.index)).getUser_avatar(),
                                fragment.binding.imageFilterViewTwo);
                        fragment.binding.textViewNineteen
                                .setText(((GlobalBeforehandIncomeEntity.BannerInfo) items.get(fragment.index)).getNickname()
                                + " 本期达"
                                + ((GlobalBeforehandIncomeEntity.BannerInfo) items.get(fragment.index)).getScore()
                                + "梦享值，已获取奖励资格");
                        fragment.animator.start();
                    }
                    return;
                }
            default:
                {
                    // Reached for kind 3 and for any kind outside 0 to 2; builds its text from the
                    // entry's nickname, sum and number.
                    ZeroGoodsDetailActivity activity = (ZeroGoodsDetailActivity) target;
                    if (((Float) it.getAnimatedValue()).floatValue() <= 0.01) {
                        if (++activity.pageNumber == items.size()) {
                            activity.pageNumber = 0;
                        }
                        ImageLoader.load(activity, ((ZeroGoodsDetailEntity.TopNotice) items.get(activity.pageNumber)).getUser_avatar(), activity.headerBinding.noticeAvatar);
                        activity.headerBinding.noticeText.setText(((ZeroGoodsDetailEntity.TopNotice) items.get(activity.pageNumber)).getNickname()
                                + "刚获得" + ((ZeroGoodsDetailEntity.TopNotice) items.get(activity.pageNumber)).getSum()
                                + "张0元签，提高"
                                + ((ZeroGoodsDetailEntity.TopNotice) items.get(activity.pageNumber)).getNumber()
                                + "倍中奖率");
                        activity.animator.start();
                    }
                    return;
                }
        }
    }

    public BannerUpdateListener(RefreshUserGoodsActivity refreshUserGoodsActivity, List list) {
        this.kind = 0;
        this.target = refreshUserGoodsActivity;
        this.items = list;
    }

    public BannerUpdateListener(GoodsDetailActivity goodsDetailActivity, List list) {
        this.kind = 1;
        this.target = goodsDetailActivity;
        this.items = list;
    }

    public BannerUpdateListener(GlobalFragment globalFragment, List list) {
        this.kind = 2;
        this.target = globalFragment;
        this.items = list;
    }

    public BannerUpdateListener(ZeroGoodsDetailActivity zeroGoodsDetailActivity, List list) {
        this.kind = 3;
        this.target = zeroGoodsDetailActivity;
        this.items = list;
    }
}
