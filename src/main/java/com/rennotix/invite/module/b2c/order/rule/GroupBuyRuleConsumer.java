/*
 * Handles the rule response for GroupBuyRuleActivity. On code 1 it writes the free-times count
 * into the activity's rule text with larger text and a custom typeface, then installs an adapter
 * over the rule list. On any other code it shows the server message.
 */
package com.rennotix.invite.module.b2c.order.rule;

import android.text.style.TypefaceSpan;
import android.widget.TextView;

import com.rennotix.common.widget.CustomTypefaceSpan;
import com.rennotix.invite.R;
import com.rennotix.invite.app.BaseApplication;
import com.rennotix.invite.entity.GroupBuyRuleEntity;
import com.rennotix.invite.module.b2c.order.adapter.GroupBuyRuleAdapter;

import io.reactivex.functions.Consumer;

import unnamed.SpanUtils;
import unnamed.ToastUtils;

public class GroupBuyRuleConsumer implements Consumer<GroupBuyRuleEntity> {
    public final GroupBuyRuleActivity activity;

    public GroupBuyRuleConsumer(GroupBuyRuleActivity activity ){
        this.activity = activity;
    }

    @Override
    public void accept(GroupBuyRuleEntity data) throws Exception {
        if (data.getCode() == 1) {

            // The count is followed by 次, so a count of 3 gives "3次".
            String free_times_limit_tips =data.getData().getTeamwork_num()+"次";
            int index = GroupBuyRuleActivity.defaultIndex;
            TextView ruleText = activity.binding.textRule;
            SpanUtils.SpanBuilder spanBuilder = new SpanUtils.SpanBuilder(free_times_limit_tips);
            spanBuilder.typefaces = new TypefaceSpan[]{new CustomTypefaceSpan("", BaseApplication.instance.dinMedium)};
            spanBuilder.sizes = new int[]{(int) activity.getResources().getDimension(R.dimen.sizeBig)};
            spanBuilder.sizeStarts = new int[]{0};
            // Both ranges run from 0 to length minus one; for "12次" that is 0 to 2, the index of
            // the trailing 次.
            spanBuilder.sizeEnds = new int[]{free_times_limit_tips.length() - 1};
            spanBuilder.typefaceStarts = new int[]{0};
            spanBuilder.typefaceEnds = new int[]{free_times_limit_tips.length() - 1};
            ruleText.setText(spanBuilder.build());

            // The adapter is created here rather than in initView because the rule list only
            // exists once the response is in.
            activity.ruleAdapter = new GroupBuyRuleAdapter(data.getData().getRule());
            activity.binding.recyclerView.setAdapter(activity.ruleAdapter);
        } else {
            ToastUtils.show(data.getMsg());
        }
    }
}
