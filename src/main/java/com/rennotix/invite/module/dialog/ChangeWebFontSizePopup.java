/*
 * Popup that lets the user pick the web font size from five labels shown in one row. The stored
 * "web_font_size" value from AppConfigManager is used directly as the selected position. Taps go
 * to a MultiCallback built from this popup and the caller's FontSizeCallback.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.module.health.adapter.ChangeWebFontAdapter;

import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.AppConfigManager;
import unnamed.MultiCallback;

/**
 * <pre>
 *     desc   : 更换Web字体大小弹窗
 * </pre>
 */
public class ChangeWebFontSizePopup extends BasePopupWindow {
    public RecyclerView fontSizeList;
    public ChangeWebFontAdapter fontAdapter;

    public ChangeWebFontSizePopup(Context context,FontSizeCallback callback) {
        super(context);
        setContentView(R.layout.popup_change_web_font_size);
        fontSizeList = findViewById(R.id.rve_popup_change_web_font_size_list);
        // Five columns for five labels, so all sizes fit on a single row.
        fontSizeList.setLayoutManager(new GridLayoutManager(context,5));
        // Order runs from largest to smallest, so position 0 is superBiggest and position 4 is
        // smaller; the stored font size setting must use the same indexes.
        List<String> fontSizes = Arrays.asList(context.getString(R.string.superBiggest),
                context.getString(R.string.biggest)
                ,context.getString(R.string.bigger),
                context.getString(R.string.normal)
                ,context.getString(R.string.smaller)
        );
        this.fontAdapter = new ChangeWebFontAdapter(fontSizes);
        fontSizeList.setAdapter(this.fontAdapter);
        int fontSize = AppConfigManager.getInstance().getInt("web_font_size");
        fontAdapter.selectedPosition = fontSize;
        // The selected position is changed after the adapter is attached, so the list is refreshed
        // to draw the stored selection.
        fontAdapter.notifyDataSetChanged();
        fontAdapter.setOnItemClickListener(new MultiCallback(this,callback));
    }

    public interface FontSizeCallback {
    }
}
