/*
 * Lists health plate categories as tabs and highlights the one whose id equals selectedId. Each
 * bind sets the colour, the text size and a marker's visibility in both branches, so a recycled
 * row never keeps the look of its previous category. Changing selectedId alters nothing on screen
 * until the rows are bound again.
 */
package com.rennotix.invite.module.health.adapter;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthPlateControlEntity;

import java.util.List;

public class HealthHomeCategoryAdapter extends BaseQuickAdapter {
    /**
     * Compared with each category id in convert. A null value leaves every row unselected.
     */
    public String selectedId;
    public HealthHomeCategoryAdapter(@Nullable List<HealthPlateControlEntity.HealthPlateControlList> data, String selectId) {
        super(R.layout.item_health_home_category, data);
        this.selectedId = selectId;
    }

    @Override
    public void convert(BaseViewHolder helper, Object o) {
        HealthPlateControlEntity.HealthPlateControlList category = (HealthPlateControlEntity.HealthPlateControlList) o;
        TextView tvCategory = helper.getView(R.id.tv_category);
        if (category.getId().equals(selectedId)) {
            helper.setTextColor(R.id.tv_category, ContextCompat.getColor(getContext(), R.color.white));
            // COMPLEX_UNIT_PX is used because getDimension already returns pixels, and a scaled
            // unit would convert the value a second time.
            tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165418));
            // The marker view is shown only on the selected row and hidden on every other row.
            helper.setVisible(2131363329, true);
        } else {
            helper.setTextColor(R.id.tv_category, ContextCompat.getColor(getContext(), 2131100011));
            tvCategory.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(2131165415));
            helper.setVisible(2131363329, false);
        }
        helper.setText(R.id.tv_category, category.getName());
    }
}
