/*
 * Binds each MyServerBean into an item_mine_server row. The name and icon always come from the
 * bean. The status label, and whether the static icon or a Lottie animation shows, depend on which
 * of two string resources the name equals and on the matching flag. A number badge shows the
 * public count field, and only for beans of type 12; count starts at 0, so the badge stays hidden
 * until count is assigned. The flags and count are read at bind time, so a change appears only
 * when rows are rebound.
 */
package com.rennotix.invite.module.home.mine.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.MyServerBean;

import java.util.List;

import unnamed.LottieLoader;

public class MineServerAdapter extends BaseQuickAdapter {

    /**
     * A value of 1 puts the pavilion_activating_honor row into its animated "待领取" state; any other
     * value leaves that row plain.
     */
    public int pendingFlag;
    /**
     * A value of 1 shows the "新解锁" label on the shequ row; any other value hides the label.
     */
    public int newUnlockFlag;
    public int count;

    public MineServerAdapter(@Nullable List<MyServerBean> data, int pendingFlag, int newUnlockFlag) {
        super(R.layout.item_mine_server, data);
        this.pendingFlag = pendingFlag;
        this.newUnlockFlag = newUnlockFlag;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        MyServerBean bean = (MyServerBean) item;
        baseViewHolder.setImageResource(R.id.iv_icon, bean.getResource());
        LottieAnimationView lottie = baseViewHolder.getView(R.id.lottie);
        // Rows are recycled, so every branch below sets tv_state, the Lottie view and the icon
        // explicitly. The Lottie view uses INVISIBLE rather than GONE so it keeps its slot in the
        // layout.
        if (getContext().getString(R.string.shequ).equals(bean.getName())) {
            if (newUnlockFlag == 1) {
                baseViewHolder.setVisible(R.id.tv_state, true);
                baseViewHolder.setText(R.id.tv_state, "新解锁");
            } else {
                baseViewHolder.setGone(R.id.tv_state, true);
            }

            lottie.setVisibility(View.INVISIBLE);
            baseViewHolder.setVisible(R.id.iv_icon, true);
        } else if (getContext().getString(R.string.pavilion_activating_honor).equals(bean.getName())) {
            if (pendingFlag == 1) {
                baseViewHolder.setVisible(R.id.tv_state, true);
                baseViewHolder.setText(R.id.tv_state, "待领取");
                lottie.setVisibility(View.VISIBLE);
                baseViewHolder.setVisible(R.id.iv_icon, false);
                LottieLoader.load(lottie, "lottie/", "lottie/honor_icon.json");
            } else {
                baseViewHolder.setGone(R.id.tv_state, true);
                lottie.setVisibility(View.INVISIBLE);
                baseViewHolder.setVisible(R.id.iv_icon, true);
            }
        } else {
            baseViewHolder.setGone(R.id.tv_state, true);
            lottie.setVisibility(View.INVISIBLE);
            baseViewHolder.setVisible(R.id.iv_icon, true);
        }
        baseViewHolder.setText(R.id.tv_name, bean.getName());

        TextView tvNum = baseViewHolder.getView(R.id.tv_num);
        // The badge hides at 0 rather than showing "0"; for example, count 3 on a type-12 row
        // shows "3", while the same count on any other type shows nothing.
        if (bean.getType() == 12) {
            if (count == 0) {
                tvNum.setVisibility(View.GONE);
            } else {
                tvNum.setText(count + "");
                tvNum.setVisibility(View.VISIBLE);
            }
        } else {
            tvNum.setVisibility(View.GONE);
        }

    }

}
