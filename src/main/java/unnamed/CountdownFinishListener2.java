/*
 * Serves as one listener object for four screens, and the constructor that was used sets type to
 * pick the role. The coupon lists and the group-buy list react when an item's countdown finishes,
 * while the score-type popup reacts to item taps. The three Object fields hold different objects
 * per role and are cast back in the matching branch, so a branch must only run for the constructor
 * that filled them. The coupon roles drop the expired coupon from their fragment's list and show
 * an empty view when nothing is left, and the group-buy role reloads the goods detail.
 */
package unnamed;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.entity.GoodsDetailEntity;
import com.rennotix.invite.entity.MyCouponEntity;
import com.rennotix.invite.entity.PointTypeListEntity;
import com.rennotix.invite.module.b2c.order.adapter.ConfirmCouponsAdapter;
import com.rennotix.invite.module.b2c.order.coupon.ConfirmCouponFragment;
import com.rennotix.invite.module.dialog.ScoreRecordPopup;
import com.rennotix.invite.module.goods.GoodsDetailActivity;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailAdapter;
import com.rennotix.invite.module.goods.adapter.GroupBuyDetailItemAdapter;
import com.rennotix.invite.module.goods.adapter.GroupBuyItemListener;
import com.rennotix.invite.module.home.mine.contribution.adapter.ScoreRecordPopAdapter;
import com.rennotix.invite.module.home.mine.myCoupon.MyCouponFragment;
import com.rennotix.invite.module.home.mine.myCoupon.adapter.MyCouponsAdapter;
import com.rennotix.invite.view.CouponCountdownTextView;
import com.rennotix.invite.view.GroupBuyCountdownTextView;
import com.rennotix.invite.view.ZxCountdownTextView;

import java.util.Objects;

public final class CountdownFinishListener2 implements ZxCountdownTextView.ZxCountdownFinishListener, OnItemClickListener,
        GroupBuyCountdownTextView.FinishListener, CouponCountdownTextView.CouponFinishListener
{
    /**
     * Role selector: 0 is the confirm-order coupon list, 1 the score popup, 2 the group-buy list
     * and 3 the my-coupons list; onFinish has no case 3, so that role runs its default branch.
     */
    public final int type;
    /**
     * Depending on type, owner is the adapter or popup, holder is the view holder or popup
     * adapter, and item is the bound entity or selection listener.
     */
    public final Object owner, holder, item;

    @Override
    public void onFinish() {
        int i;
        switch (type) {
            case 0:
                ConfirmCouponsAdapter adapter = (ConfirmCouponsAdapter) owner;
                BaseViewHolder holder = (BaseViewHolder) this.holder;
                MyCouponEntity.MyCoupon datum = (MyCouponEntity.MyCoupon) this.item;
                ConfirmCouponsAdapter.CouponSelectListener listener = adapter.listener;
                holder.getAdapterPosition();
                String id = datum.getId();
                ConfirmCouponExpireListener couponSelectListener = (ConfirmCouponExpireListener) listener;
                ConfirmCouponFragment confirmCouponFragment = couponSelectListener.fragment;
                // Removes only the first entry whose id matches the expired coupon; String.valueOf
                // turns a null id in the list into the text null, so the comparison never calls
                // equals on null.
                for (i = 0; i < confirmCouponFragment.adapter.getData().size(); i++) {
                    String thisId = confirmCouponFragment.adapter.getData().get(i).getId();
                    if (String.valueOf(thisId).equals(id)) {
                        confirmCouponFragment.adapter.removeAt(i);
                        break;
                    }
                }
                // The empty view with the no-coupons text is installed only when the list is empty
                // and the fragment's page is 0.
                if (confirmCouponFragment.adapter.getData().size() == 0 && confirmCouponFragment.page == 0) {
                    confirmCouponFragment.adapter.setEmptyView(ConfirmCouponFragment.createEmptyView(confirmCouponFragment, "暂无优惠券"));
                }
                break;

            case 2:
                GroupBuyDetailItemAdapter adapter2 = (GroupBuyDetailItemAdapter) owner;
                BaseViewHolder holder2 = (BaseViewHolder) this.holder;
                GoodsDetailEntity.TeamWork datum2 = (GoodsDetailEntity.TeamWork) this.item;
                GroupBuyDetailItemAdapter.OnGroupBuyItemListener listener2 = adapter2.countdownListener;
                // The adapter position indexes the listener's list. A holder with no position
                // gives -1, and the entry is then left null.
                int adapterPosition = holder2.getAdapterPosition();
                datum2.getId();
                GroupBuyItemListener couponSelectListener2 = (GroupBuyItemListener) listener2;
                GroupBuyDetailAdapter groupBuyDetailAdapter = couponSelectListener2.adapter;
                // Reloading happens only when the detail adapter has a banner click listener; that
                // listener's target is taken as the goods detail activity, which is flagged as
                // loading and asked to fetch its goods detail again.
                if (groupBuyDetailAdapter.bannerClickListener != null) {
                    GoodsDetailEntity.TeamWork teamWork = adapterPosition < 0 || adapterPosition >= couponSelectListener2.list.size()
                            ? null : couponSelectListener2.list.get(adapterPosition);
                    CommentBottomListener clickHandler = (CommentBottomListener) groupBuyDetailAdapter.bannerClickListener;
                    GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity) clickHandler.target;
                    goodsDetailActivity.isLoading = true;
                    goodsDetailActivity.viewModel.fetchGoodsDetail(goodsDetailActivity.goodsId);
                }
                break;

            // Runs for type 3. It does the same removal as case 0 but in the my-coupons fragment,
            // and here the empty view is set whenever the list becomes empty, with no page check.
            default:
                MyCouponsAdapter adapter1 = (MyCouponsAdapter) owner;
                BaseViewHolder holder1 = (BaseViewHolder) this.holder;
                MyCouponEntity.MyCoupon datum1 = (MyCouponEntity.MyCoupon) this.item;
                MyCouponsAdapter.CouponItemListener listener1 = adapter1.listener;
                int i2 = holder1.getAdapterPosition();
                String id3 = datum1.getId();
                CouponItemCallback couponSelectListener1 = (CouponItemCallback) listener1;
                for (i = 0; i < couponSelectListener1.fragment.adapter.getData().size(); i++) {
                    String thisId2 = ((MyCouponEntity.MyCoupon) couponSelectListener1.fragment.adapter.getData().get(i)).getId();
                    if (String.valueOf(thisId2).equals(id3)) {
                        couponSelectListener1.fragment.adapter.removeAt(i);
                        break;
                    }
                }
                if (couponSelectListener1.fragment.adapter.getData().size() == 0) {
                    MyCouponFragment myCouponFragment = couponSelectListener1.fragment;
                    myCouponFragment.adapter.setEmptyView(myCouponFragment.createEmptyView("暂无优惠券"));
                }
        }
    }

    /**
     * Turns the score-type list into a single-choice filter: the tapped row's old state is read
     * first, every row is cleared, and the tapped row gets the opposite of its old state, so at
     * most one row stays selected.
     */
    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        ScoreRecordPopup scoreRecordPopup = (ScoreRecordPopup) owner;
        ScoreRecordPopAdapter scoreRecordPopAdapter = (ScoreRecordPopAdapter) holder;
        ScoreRecordPopup.ScoreSelectListener scoreSelectListener = (ScoreRecordPopup.ScoreSelectListener) item;
        int i2 = ScoreRecordPopup.defaultValue;
        Objects.requireNonNull(scoreRecordPopup);
        boolean isSelected = scoreRecordPopAdapter.getData().get(i).isSelected();
        for (PointTypeListEntity.PointTypeList pointType : scoreRecordPopAdapter.getData()) {
            pointType.setSelected(false);
        }
        scoreRecordPopAdapter.getData().get(i).setSelected(!isSelected);
        // Tapping the row that was already selected clears the filter, which is reported as a null
        // type with the label 全部. Any other tap reports the 1-based position as the type, e.g.
        // position 2 gives "3", together with that row's description.
        if (isSelected) {
            if (scoreSelectListener != null) {
                ((ActionDispatcher2) scoreSelectListener).onScoreFilterChanged(null, "全部");
            }
        } else if (scoreSelectListener != null) {
            String type = String.valueOf(i + 1);
            String desc = scoreRecordPopAdapter.getData().get(i).getDesc();
            ((ActionDispatcher2) scoreSelectListener).onScoreFilterChanged(type, desc);
        }
        // The whole list is refreshed because the loop above may have unselected any row, and the
        // popup then closes after every tap.
        scoreRecordPopAdapter.notifyDataSetChanged();
        scoreRecordPopup.dismiss();
    }

    public CountdownFinishListener2(MyCouponsAdapter myCouponsAdapter, BaseViewHolder baseViewHolder, MyCouponEntity.MyCoupon myCoupon) {
        this.type = 3;
        this.owner = myCouponsAdapter;
        this.holder = baseViewHolder;
        this.item = myCoupon;
    }

    public CountdownFinishListener2(ConfirmCouponsAdapter confirmCouponsAdapter, BaseViewHolder baseViewHolder, MyCouponEntity.MyCoupon myCoupon) {
        this.type = 0;
        this.owner = confirmCouponsAdapter;
        this.holder = baseViewHolder;
        this.item = myCoupon;
    }

    public CountdownFinishListener2(ScoreRecordPopup scoreRecordPopup, ScoreRecordPopAdapter scoreRecordPopAdapter, ScoreRecordPopup.ScoreSelectListener scoreSelectListener) {
        this.type = 1;
        this.owner = scoreRecordPopup;
        this.holder = scoreRecordPopAdapter;
        this.item = scoreSelectListener;
    }

    public CountdownFinishListener2(GroupBuyDetailItemAdapter groupBuyDetailItemAdapter, BaseViewHolder baseViewHolder, GoodsDetailEntity.TeamWork teamWork) {
        this.type = 2;
        this.owner = groupBuyDetailItemAdapter;
        this.holder = baseViewHolder;
        this.item = teamWork;
    }
}
