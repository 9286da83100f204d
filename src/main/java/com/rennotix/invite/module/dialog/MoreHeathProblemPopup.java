/*
 * Shows the given question entries in a vertical RecyclerView through PopMoreProblemAdapter and
 * hands every click to a separate listener object, each built with this popup.
 */
package com.rennotix.invite.module.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.AiQuestionListEntity;
import com.rennotix.invite.module.health.ai.adapter.PopMoreProblemAdapter;
import com.rennotix.invite.view.NoMultiClickTextView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import unnamed.ClickDispatcher;
import unnamed.ClickRouter;
import unnamed.DispatchingClickListener;
import unnamed.ActionDispatcher2;

public class MoreHeathProblemPopup extends BasePopupWindow {
    public PopMoreProblemAdapter adapter;
    public Context context;
    public RecyclerView questionList;
    public NoMultiClickTextView submitButton;
    public List<AiQuestionListEntity.AiQuestionList> questions;
    public OnProblemActionListener listener;
    public static final int DEFAULT_INDEX = 0;

    public MoreHeathProblemPopup(@NonNull Context context, List<AiQuestionListEntity.AiQuestionList> questions, OnProblemActionListener listener) {
        super(context);
        setContentView(R.layout.dialog_ai_more_health_problem);
        this.context = context;
        this.questions = questions;
        this.listener = listener;

        questionList=findViewById(R.id.rv_item_content);
        submitButton=findViewById(R.id.tv_input_common_next);

        // A null list is replaced by an empty one, so the adapter is never handed null.
        if (this.questions == null) {
            this.questions = new ArrayList<>();
        }

        adapter = new PopMoreProblemAdapter(this.questions);
        questionList.setLayoutManager(new LinearLayoutManager(this.context));
        questionList.setAdapter(adapter);
        // Item clicks, the root, the content frame and the submit button each get their own
        // listener holding this popup; what each click does is decided in those classes.
        adapter.setOnItemClickListener(new ActionDispatcher2(this));
        findViewById(R.id.rl_root).setOnClickListener(new ClickDispatcher(this));
        findViewById(R.id.cl_fl_content).setOnClickListener(new ClickRouter(this));
        submitButton.setOnClickListener(new DispatchingClickListener(this));
    }

    /**
     * Declares no methods; the popup only stores the instance it is given.
     */
    public interface OnProblemActionListener {
    }
}
