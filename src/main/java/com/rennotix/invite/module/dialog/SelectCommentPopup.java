/*
 * Shows comment templates in a popup sized to 9/20 of the screen height, checking the first
 * template whose is_disable value is "0" when the popup is built. Row taps go to a
 * CommentBottomListener that receives this popup. The confirm button passes the template at
 * selectedIndex, read from the adapter's data, to the caller's listener and then dismisses; with
 * no selection it only shows a toast and leaves the popup open.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.GrowCommentTemplateEntity;
import com.rennotix.invite.module.home.grow.adapter.GrowSelectCommentAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CancelClickListener;
import unnamed.CommentBottomListener;
import unnamed.ScreenInfoUtils;
import unnamed.ToastUtils;

public class SelectCommentPopup extends BasePopupWindow {

    public static final int DEFAULT_INDEX = 0;

    public RecyclerView recyclerView;

    public GrowSelectCommentAdapter adapter;

    /**
     * -1 means nothing is selected; it stays -1 when the list is empty or no entry's is_disable
     * equals "0".
     */
    public int selectedIndex = -1;
    public interface CommentSelectListener {
        void onCommentSelected(GrowCommentTemplateEntity.Info info);
    }
    public SelectCommentPopup(Context context, List<GrowCommentTemplateEntity.Info> data, CommentSelectListener listener) {
        super(context);
        setContentView(R.layout.pop_select_comment);

        // Multiplies before dividing so integer division loses less, e.g. a 2400 px screen height
        // gives 2400 * 9 / 20 = 1080 px.
        setHeight(ScreenInfoUtils.getScreenInfo(context).heightPixels * 9/20);
        findViewById(R.id.img_close).setOnClickListener(new CancelClickListener(this));

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The break leaves at most one entry checked here, e.g. flags "1","0","0" check index 1
        // only; the flag is set before the adapter takes the list.
        for (int i = 0; i < data.size(); i++) {
            if ("0".equals(data.get(i).getIs_disable())){
                selectedIndex = i;
                data.get(i).setCheck(true);
                break;
            }
        }
        adapter = new GrowSelectCommentAdapter(data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommentBottomListener(this));

        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedIndex == -1) {
                    ToastUtils.show("请先选择评论");
                    return;
                }
                if (listener != null) {
                    listener.onCommentSelected(adapter.getData().get(selectedIndex));
                }
                dismiss();
            }
        });
    }

}
