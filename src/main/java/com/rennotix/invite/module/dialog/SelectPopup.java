/*
 * Shows a list of strings in a popup; tapping a row redraws all rows, hands its position and
 * string to the listener through CommentBottomListener's onItemClick, and dismisses.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rennotix.invite.R;
import com.rennotix.invite.module.adapter.SelectAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CommentBottomListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class SelectPopup extends BasePopupWindow {
    public RecyclerView recyclerView;

    public SelectAdapter adapter;

    /**
     * Has no methods of its own; a non-null listener must also be a CommentBottomListener or the
     * cast in the click handler throws ClassCastException.
     */
    public interface SelectItemListener {

    }

    public SelectPopup(Context context, List<String> data, SelectItemListener listener) {
        super(context);
        setContentView(R.layout.pop_select);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SelectAdapter(data, 0);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reached via SelectPopup.this because the callback's adapter parameter shadows
                // the field.
                SelectPopup.this.adapter.notifyDataSetChanged();
                if (listener != null) {
                    // The cast holds since the adapter holds the List<String> given to the
                    // constructor.
                    String item = (String) SelectPopup.this.adapter.getData().get(position);
                    // 传入的监听器由 CommentBottomListener 实现
                    ((CommentBottomListener) listener).onItemClick(position, item);
                }
                dismiss();
            }
        });
    }

}
