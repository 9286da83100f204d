/*
 * Shows a list of strings in a popup; tapping a row redraws all rows, sends that row's position
 * and string to the caller's listener when one is given, and dismisses the popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.module.adapter.SelectMyTeamAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class SelectMyTeamPopup extends BasePopupWindow {
    public RecyclerView recyclerView;

    public SelectMyTeamAdapter adapter;
    public interface TeamItemClickListener {
        void onItemClick(int position, String item);
    }
    public SelectMyTeamPopup(Context context, List<String> data, TeamItemClickListener listener) {
        super(context);
        setContentView(R.layout.pop_select_my_team);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SelectMyTeamAdapter(data, 0);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?,?> adapter, @NonNull View view, int position) {
                // The click callback's own adapter parameter shadows the field, so the popup's
                // adapter is reached through SelectMyTeamPopup.this.
                SelectMyTeamPopup.this.adapter.notifyDataSetChanged();
                if (listener != null) {
                    // The cast holds because the adapter was built from the List<String> passed to
                    // the constructor.
                    listener.onItemClick(position, (String) SelectMyTeamPopup.this.adapter.getData().get(position));
                }
                dismiss();
            }
        });
    }

}
