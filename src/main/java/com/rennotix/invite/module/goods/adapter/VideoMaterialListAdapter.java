package com.rennotix.invite.module.goods.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.AllMaterialListEntity;

import java.util.List;

import unnamed.ImageLoader;

/**
 * Rows of the video material tab: the video's first frame with a play button and a selection mark;
 * the material content is the video address.
 */
public class VideoMaterialListAdapter extends BaseQuickAdapter<AllMaterialListEntity.MaterialJson, BaseViewHolder> {

    public VideoMaterialListAdapter(@Nullable List<AllMaterialListEntity.MaterialJson> data) {
        super(R.layout.item_video_material_list, data);
        // The play button goes to the child-click listener, the rest of the row toggles the selection.
        addChildClickViewIds(R.id.iv_play);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item) {
        // The material content is a video address. It is handed to the image loader as the row's
        // cover.
        ImageLoader.loadImage(getContext(), item.getMaterial_content(), baseViewHolder.getView(R.id.iv_cover));
        showSelect(baseViewHolder, item);
    }

    /** A payload is sent when only the selection changed, so just the mark is redrawn. */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item, @NonNull List<?> payloads) {
        // The payload contents are not read. Any payload redraws only the mark and leaves the
        // cover image untouched.
        showSelect(baseViewHolder, item);
    }

    private void showSelect(BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item) {
        baseViewHolder.setImageResource(R.id.iv_check, item.isSelect() ? R.mipmap.ic_material_select : R.mipmap.ic_material_normal);
    }
}
