/*
 * Binds contribution services in two layouts by item type: 0 uses item_contribution_sever and 1
 * uses item_contribution_sever_big. convert finds the picture, name and description views by tag,
 * loads the photo through ImageLoader and sets name and description, skipping any view the layout
 * lacks.
 */
package com.rennotix.invite.module.home.mine.contribution.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.ContributionHomeEntity;
import com.rennotix.invite.entity.ServerMutiEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * The contribution services in a row: type 0 a small card, type 1 the chosen one, larger. Each
 * shows the service's picture and name. The views are found by their data binding tags.
 */
public class SeverAdapter extends BaseMultiItemQuickAdapter<ServerMutiEntity, BaseViewHolder> {

    public SeverAdapter(@Nullable List<ServerMutiEntity> data) {
        super(data);
        addItemType(0, R.layout.item_contribution_sever);
        addItemType(1, R.layout.item_contribution_sever_big);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, ServerMutiEntity item) {
        ContributionHomeEntity.UserServe serve = item.getUserServe();
        boolean big = item.getItemType() == 1;
        // The same tag names a different view in each layout: in the big one binding_1, binding_2
        // and binding_4 are picture, name and text, and in the small one binding_2, binding_3 and
        // binding_5 are. So binding_2 is the name in type 1 but the picture in type 0.
        ImageView image = holder.itemView.findViewWithTag(big ? "binding_1" : "binding_2");
        TextView name = holder.itemView.findViewWithTag(big ? "binding_2" : "binding_3");
        TextView desc = holder.itemView.findViewWithTag(big ? "binding_4" : "binding_5");
        // findViewWithTag returns null when no view has the tag, and that field is then left as it
        // was.
        if (image != null) {
            ImageLoader.load(getContext(), serve.getPhoto(), image);
        }
        if (name != null) {
            name.setText(serve.getName());
        }
        if (desc != null) {
            desc.setText(serve.getDesc());
        }
    }
}
