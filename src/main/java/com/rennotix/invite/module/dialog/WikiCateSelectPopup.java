/*
 * Shows the given category list in a four-column grid, and the adapter receives selectPosition to
 * mark the current entry. Item clicks go to a MultiCallback built from this popup and the caller's
 * listener, and that callback handles a selection.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.HealthPlateControlEntity;
import com.rennotix.invite.module.adapter.WikiCateSelectPopAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.MultiCallback;

public class WikiCateSelectPopup extends BasePopupWindow {
    public static final int DEFAULT_STYLE = 0;

    public List<HealthPlateControlEntity.HealthPlateControlList> list;

    public WikiCateSelectPopup(Context context, int selectPosition, List<HealthPlateControlEntity.HealthPlateControlList> list, CateSelectListener listener) {
        super(context);
        setContentView(R.layout.popup_wiki_cate_select);
        this.list = list;
        RecyclerView recyclerView = findViewById(R.id.rv_data);
        // Four spans per row, so 10 categories fill rows of 4, 4 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        WikiCateSelectPopAdapter adapter = new WikiCateSelectPopAdapter(list, selectPosition);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MultiCallback(this, listener));
    }


    public interface CateSelectListener {

    }
}
