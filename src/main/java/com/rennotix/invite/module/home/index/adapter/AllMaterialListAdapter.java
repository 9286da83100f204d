/*
 * Binds material posts. Each row shows the poster's avatar, name and material title, then hosts a
 * nested three-column grid of the post's images driven by AllMaterialImageListAdapter. Taps on the
 * chat button reach the caller through the adapter's child-click callback. Taps on a grid image go
 * to an ItemClickListener built from this adapter and the row's entity.
 */
package com.rennotix.invite.module.home.index.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AllMaterialListEntity;

import java.util.List;

import com.chad.library.adapter.base.module.LoadMoreModule;
import unnamed.ImageLoader;
import unnamed.ItemClickListener;

public class AllMaterialListAdapter extends BaseQuickAdapter<AllMaterialListEntity.AllMaterialList, BaseViewHolder> implements LoadMoreModule {

    public AllMaterialListAdapter(@Nullable List<AllMaterialListEntity.AllMaterialList> data) {
        super(R.layout.item_all_material_list, data);
        // Registering chat_btn is what makes the base adapter report its taps through the
        // child-click listener.
        addChildClickViewIds(R.id.chat_btn);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AllMaterialListEntity.AllMaterialList item) {
        ImageLoader.loadImage(getContext(), item.getUser_avatar(), baseViewHolder.getView(R.id.avatar_view));
        baseViewHolder.setText(R.id.user_name, item.getUser_name());
        baseViewHolder.setText(R.id.material_name, item.getMaterial_name());
        // A new layout manager and image adapter are created on every bind, so a recycled row
        // never keeps the previous row's images. The image count is passed along so the third tile
        // can show the total.
        RecyclerView imageRecyclerView = baseViewHolder.getView(R.id.image_recycler_view);
        imageRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        AllMaterialImageListAdapter adapter = new AllMaterialImageListAdapter(item.getIndex_image(), item.getImage_count());
        imageRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ItemClickListener(this, item));
    }
}
