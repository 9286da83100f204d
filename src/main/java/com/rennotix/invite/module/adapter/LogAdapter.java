/*
 * Shows a list of log lines, one string per row, colouring a line differently when it starts with
 * the fixed response prefix.
 */
package com.rennotix.invite.module.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.rennotix.invite.R;
import java.util.List;

public class LogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public LogAdapter(@Nullable List<String> data) {
        super(R.layout.item_log, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        // Both branches below set a colour, so a recycled row never keeps the colour of the line
        // it showed before; the test is a plain prefix match, so a line with the prefix later in
        // the text gets the other colour.
        helper.setText(2131365434, item);
        // response lines get a highlight color
        if (item.startsWith("响应参数")) {
            helper.setTextColor(2131365434, ContextCompat.getColor(getContext(), 2131099955));
        } else {
            helper.setTextColor(2131365434, ContextCompat.getColor(getContext(), 2131099772));
        }
    }
}
