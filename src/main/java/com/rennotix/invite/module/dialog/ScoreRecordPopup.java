/*
 * Shows the given point-type records in a two-column grid. Item clicks go to a
 * CountdownFinishListener2 built from this popup, the adapter and the caller's
 * ScoreSelectListener. The same records list is stored in a public field and handed to the
 * adapter.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.PointTypeListEntity;
import com.rennotix.invite.module.home.mine.contribution.adapter.ScoreRecordPopAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.CountdownFinishListener2;

public class ScoreRecordPopup extends BasePopupWindow {
    public static final int defaultValue = 0;

    public List<PointTypeListEntity.PointTypeList> records;

    public ScoreRecordPopup(Context context, List<PointTypeListEntity.PointTypeList> records, final ScoreSelectListener listener) {
        super(context);
        setContentView(R.layout.pop_score_record);
        this.records = records;
        RecyclerView recyclerView = findViewById(R.id.list_view);
        // The span count of 2 puts two records on each row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        ScoreRecordPopAdapter adapter = new ScoreRecordPopAdapter(records);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CountdownFinishListener2(this, adapter, listener));
    }

    public interface ScoreSelectListener {
    }
}
