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
 * Rows of the text and image material tab: type "1" shows its text with a copy button, type "2"
 * shows its poster with a share button and a selection mark.
 */
public class TextAndImageMaterialListAdapter extends BaseQuickAdapter<AllMaterialListEntity.MaterialJson, BaseViewHolder> {

    public TextAndImageMaterialListAdapter(@Nullable List<AllMaterialListEntity.MaterialJson> data) {
        super(R.layout.item_text_and_image_material_list, data);
        // The copy/share button goes to the child-click listener, the rest of the row to the row click.
        addChildClickViewIds(R.id.tv_copy);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item) {
        // Every type other than "2" is shown as text, not only "1".
        boolean poster = "2".equals(item.getMaterial_type());
        // Both layouts are set in both directions on each bind, because a recycled row may come
        // from the other type.
        baseViewHolder.setGone(R.id.tv_content, poster);
        baseViewHolder.setGone(R.id.iv_cover, !poster);
        baseViewHolder.setGone(R.id.iv_check, !poster);
        if (poster) {
            ImageLoader.loadImage(getContext(), item.getMaterial_content(), baseViewHolder.getView(R.id.iv_cover));
            // Copy and share use the same view id, so the child-click handler has to check the
            // material type itself.
            baseViewHolder.setText(R.id.tv_copy, "分享");
        } else {
            baseViewHolder.setText(R.id.tv_content, item.getMaterial_content());
            baseViewHolder.setText(R.id.tv_copy, "复制");
        }
        showSelect(baseViewHolder, item);
    }

    /** A payload is sent when only the selection changed, so just the mark is redrawn. */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item, @NonNull List<?> payloads) {
        // The payload contents are not read. Any payload redraws only the mark and leaves text or
        // poster as they were.
        showSelect(baseViewHolder, item);
    }

    private void showSelect(BaseViewHolder baseViewHolder, AllMaterialListEntity.MaterialJson item) {
        baseViewHolder.setImageResource(R.id.iv_check, item.isSelect() ? R.mipmap.ic_material_select : R.mipmap.ic_material_normal);
    }
}
