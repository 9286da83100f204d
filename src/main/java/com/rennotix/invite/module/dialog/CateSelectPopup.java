/*
 * Popup that shows the categories in a four-column grid. A tap on an item goes to a MultiCallback
 * built from this popup and the caller's SelectCallback. The close button is handed to a
 * DispatchingClickListener and the reset button to a CancelClickListener, each built with this
 * popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.CategoryEntity;
import com.rennotix.invite.module.adapter.CateSelectPopAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.DispatchingClickListener;
import unnamed.MultiCallback;

public class CateSelectPopup extends BasePopupWindow {
    public static final int defaultValue = 0;
    public List<CategoryEntity.Category> categories;

    public CateSelectPopup(Context context, List<CategoryEntity.Category> categories, SelectCallback callback) {
        super(context);
        setContentView(R.layout.popup_cate_select);
        findViewById(R.id.closeButton).setOnClickListener(new DispatchingClickListener(this));
        findViewById(R.id.tve_popup_cate_select_reset).setOnClickListener(new CancelClickListener(this));
        // The same list object backs the adapter below, so changes to it show in the grid after
        // the adapter is notified.
        this.categories = categories;
        RecyclerView grid = (RecyclerView) findViewById(R.id.rve_popup_cate_select_grid);
        grid.setLayoutManager(new GridLayoutManager(context,4));
        CateSelectPopAdapter adapter = new CateSelectPopAdapter(categories);
        grid.setAdapter(adapter);
        // The listener is attached after the adapter is set on the grid.
        adapter.setOnItemClickListener(new MultiCallback(this,callback));
    }

    public interface SelectCallback {
    }

}
