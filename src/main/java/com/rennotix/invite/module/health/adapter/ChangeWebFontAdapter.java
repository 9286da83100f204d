/*
 * Shows a vertical list of font choices. The selected row is bold, drawn in a resource color and
 * shows an indicator dot, while other rows are regular and grey. Connector lines are set so the
 * first row has only a lower line, the last only an upper line and middle rows both, forming one
 * track down the list.
 */
package com.rennotix.invite.module.health.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennotix.invite.R;

import java.util.List;

public class ChangeWebFontAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Defaults to the first row. convert reads it only when a row binds, so changing it shows on
     * screen only after the affected rows are rebound.
     */
    public int selectedPosition = 0;

    public ChangeWebFontAdapter(@Nullable List<String> data) {
        super(R.layout.item_change_web_font, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        TextView text = helper.getView(R.id.text);
        text.setText(item);
        text.setTypeface(selectedPosition == helper.getAdapterPosition() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        text.setTextColor(selectedPosition == helper.getAdapterPosition() ? ContextCompat.getColor(getContext(), 2131099759) : Color.parseColor("#999999"));
        helper.setVisible(R.id.point_indicator, selectedPosition == helper.getAdapterPosition());
        // With a single item, position 0 takes this first branch, so that row shows its lower line
        // and hides its upper one.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.up_line, false);
            helper.setVisible(R.id.down_line, true);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.up_line, true);
            helper.setVisible(R.id.down_line, false);
        } else {
            helper.setVisible(R.id.up_line, true);
            helper.setVisible(R.id.down_line, true);
        }
    }
}
