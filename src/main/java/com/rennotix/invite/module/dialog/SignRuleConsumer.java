/*
 * Shows the sign rules in SignRulePopup. On code 1, a new CommonRuleAdapter over the response data
 * is attached, with a vertical LinearLayoutManager, to the popup's recycler_view. Any other code
 * toasts the server message.
 */
package com.rennotix.invite.module.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotix.invite.R;
import com.rennotix.invite.entity.CommonRuleEntity;
import com.rennotix.invite.module.adapter.CommonRuleAdapter;

import io.reactivex.functions.Consumer;

import unnamed.ToastUtils;

public class SignRuleConsumer implements Consumer<CommonRuleEntity> {
    public final SignRulePopup popup;

    public SignRuleConsumer(SignRulePopup popup) {
        this.popup = popup;
    }

    @Override
    public void accept(CommonRuleEntity entity) throws Exception {
        if (entity.getCode() == 1) {
            // Each successful response sets a new adapter and layout manager, replacing any
            // earlier ones on the same view.
            CommonRuleAdapter adapter = new CommonRuleAdapter(entity.getData());
            RecyclerView recyclerView = this.popup.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.popup.context));
            recyclerView.setAdapter(adapter);
        } else {
            ToastUtils.show(entity.getMsg());
        }
    }
}
