/*
 * Binds each honor entry to a list row with its name, a status label with its color and
 * background, and a small icon. The status is picked from is_activation first and eligible second.
 * The icon source also depends on the iconMode given to the constructor, so the same entries can
 * show selected or normal icons in different lists.
 */
package com.rennotix.invite.module.home.mine.honor.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HonorEntity;

import java.util.List;

import unnamed.ImageLoader;

public class HonorBottomListAdapter extends BaseQuickAdapter<HonorEntity.HonorData.Honor, BaseViewHolder> {

    // 0: 按激活状态显示图标, 1: 始终显示选中图标, 2: 始终显示普通图标
    public int iconMode = 0;

    public HonorBottomListAdapter(@Nullable List<HonorEntity.HonorData.Honor> data, int mode) {
        super(R.layout.item_honor_bottom_list, data);
        iconMode = mode;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, HonorEntity.HonorData.Honor honor) {
        baseViewHolder.setText(R.id.honor_text, honor.getHonor_name());

        // Every branch sets the background visibility, the text and the color, because rows are
        // reused and a value left from an earlier honor would otherwise stay. is_activation is
        // checked first, so an honor with is_activation 1 and eligible 1 shows "已激活" with the
        // background hidden. Only the pending "待激活" state makes the background visible.
        if (honor.getIs_activation() == 1) {
            baseViewHolder.setGone(R.id.honor_process_bg, true);
            baseViewHolder.setText(R.id.honor_process_text, "已激活");
            baseViewHolder.setTextColor(R.id.honor_process_text, ContextCompat.getColor(getContext(), 2131099901));
        } else if (honor.getEligible() == 1) {
            baseViewHolder.setVisible(R.id.honor_process_bg, true);
            baseViewHolder.setText(R.id.honor_process_text, "待激活");
            baseViewHolder.setTextColor(R.id.honor_process_text, ContextCompat.getColor(getContext(), 2131099897));
        } else {
            baseViewHolder.setGone(R.id.honor_process_bg, true);
            baseViewHolder.setText(R.id.honor_process_text, "未激活");
            baseViewHolder.setTextColor(R.id.honor_process_text, ContextCompat.getColor(getContext(), 2131100008));
        }

        // In mode 0 an honor with is_activation 1 gets the selected small icon and any other value
        // gets the normal one. Modes 1 and 2 ignore the status.
        if (iconMode == 0) {
            if (honor.getIs_activation() == 1) {
                ImageLoader.loadImage(getContext(), honor.getHonor_icon_small_select(), baseViewHolder.getView(R.id.honor_iv));
            } else {
                ImageLoader.loadImage(getContext(), honor.getHonor_icon_small_normal(), baseViewHolder.getView(R.id.honor_iv));
            }
        } else if (iconMode == 1) {
            ImageLoader.loadImage(getContext(), honor.getHonor_icon_small_select(), baseViewHolder.getView(R.id.honor_iv));
        } else if (iconMode == 2) {
            ImageLoader.loadImage(getContext(), honor.getHonor_icon_small_normal(), baseViewHolder.getView(R.id.honor_iv));
        }

    }

}
